/*
 * Converts the JSON response of DiscountedCategoriesQuery into its nested data classes and back
 * again. Data is the entry point. It reads the discountedCategories object and hands it to
 * DiscountedCategories, which passes each key to the adapter for Header, CategoryItem, Cta,
 * TermsText or one of the tracking objects, so parsing walks the response tree from the top down.
 * Every fromJson loops over selectName against its RESPONSE_NAMES, keeps each value in a local,
 * and checks the required ones before building the result. The wrappers that carry a __typename
 * read it, rewind the reader and let a shared fragment adapter read the same object again, which
 * works only because their ObjectAdapter is created with buffering on.
 */
package com.cyneria.api.browse.adapter

import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER",
    "LocalVariableName",
    "RemoveExplicitTypeArguments",
)
/**
 * Holds one adapter object per JSON object in the response. None of them keeps state between
 * calls, so each result depends only on the reader or value passed in.
 */
public object DiscountedCategoriesQuery_ResponseAdapter {
  /**
   * Reads and writes the top-level data object, whose single key is discountedCategories.
   */
  public object Data : Adapter<DiscountedCategoriesQuery.Data> {
    /**
     * Keys this adapter recognises. The index returned by selectName is a position in this list,
     * so reordering the list means reordering the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountedCategories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Data {
      var _discountedCategories: DiscountedCategoriesQuery.DiscountedCategories? = null

      // Loops until selectName yields anything other than a listed index. A repeated key
      // overwrites the earlier value, so the last occurrence wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because DiscountedCategories never rewinds the reader.
          0 -> _discountedCategories =
              ObjectAdapter(DiscountedCategories, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing discountedCategories key leaves the local null, and this throws
      // NullPointerException.
      val _discountedCategories_ = _discountedCategories!!
      return DiscountedCategoriesQuery.Data(_discountedCategories_)
    }

    /**
     * Writes only the field name and its object. The enclosing braces are written by the caller,
     * as ObjectAdapter does for nested objects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Data,
    ) {
      writer.name("discountedCategories")
      ObjectAdapter(DiscountedCategories, false).toJson(writer, customScalarAdapters,
          `value`.discountedCategories)
    }
  }

  /**
   * Reads the discounted categories section: an optional header, cta, terms text and dismiss
   * tracking, plus a required item list and required view tracking.
   */
  public object DiscountedCategories : Adapter<DiscountedCategoriesQuery.DiscountedCategories> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "categoryItems", "cta", "termsText",
        "viewTrackingData", "dismissTrackingData")

    /**
     * Each key fills one local. The locals start as null so that absent keys can be detected after
     * the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DiscountedCategories {
      var _header: DiscountedCategoriesQuery.Header? = null
      var _categoryItems: List<DiscountedCategoriesQuery.CategoryItem>? = null
      var _cta: DiscountedCategoriesQuery.Cta? = null
      var _termsText: DiscountedCategoriesQuery.TermsText? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData1? = null
      var _dismissTrackingData: DiscountedCategoriesQuery.DismissTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null value instead of failing. The header
          // object is not buffered because Header has no rewind step.
          0 -> _header = NullableAdapter(ObjectAdapter(Header, false)).fromJson(reader, customScalarAdapters)
          // The list itself is required, and its elements are not wrapped in NullableAdapter, so
          // each element must be a full CategoryItem object. An empty JSON array yields an empty
          // list.
          1 -> _categoryItems =
              ListAdapter(ObjectAdapter(CategoryItem, false)).fromJson(reader, customScalarAdapters)
          // Cta, TermsText, ViewTrackingData1 and DismissTrackingData are all buffered, because
          // their adapters rewind the reader so a fragment adapter can reread the object.
          2 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          3 -> _termsText = NullableAdapter(ObjectAdapter(TermsText,
              true)).fromJson(reader, customScalarAdapters)
          // Unlike its siblings, view tracking is not wrapped in NullableAdapter, so a JSON null
          // here fails instead of yielding null.
          4 -> _viewTrackingData = ObjectAdapter(ViewTrackingData1,
              true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData =
              NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only categoryItems and viewTrackingData are checked. Header, cta, termsText and
      // dismissTrackingData stay null when their keys are missing. For example, a response holding
      // just categoryItems = [] and a viewTrackingData object yields an empty list and four nulls.
      val _categoryItems_ = _categoryItems!!
      val _viewTrackingData_ = _viewTrackingData!!
      return DiscountedCategoriesQuery.DiscountedCategories(_header, _categoryItems_, _cta,
          _termsText, _viewTrackingData_, _dismissTrackingData)
    }

    /**
     * Writes all six keys even when a value is null, so nullable fields come out as explicit JSON
     * nulls rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.DiscountedCategories,
    ) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, false)).toJson(writer, customScalarAdapters, `value`.header)
      writer.name("categoryItems")
      ListAdapter(ObjectAdapter(CategoryItem, false)).toJson(writer, customScalarAdapters,
          `value`.categoryItems)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, `value`.cta)
      writer.name("termsText")
      NullableAdapter(ObjectAdapter(TermsText, true)).toJson(writer, customScalarAdapters,
          `value`.termsText)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData1, true).toJson(writer, customScalarAdapters,
          `value`.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData,
          true)).toJson(writer, customScalarAdapters, `value`.dismissTrackingData)
    }
  }

  /**
   * Reads the header block, where titleLine1 is required and icon and titleLine2 may be null.
   */
  public object Header : Adapter<DiscountedCategoriesQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "titleLine1", "titleLine2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Header {
      var _icon: DiscountedCategoriesQuery.Icon? = null
      var _titleLine1: DiscountedCategoriesQuery.TitleLine1? = null
      var _titleLine2: DiscountedCategoriesQuery.TitleLine2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          // TitleLine1 is read without NullableAdapter, so a JSON null fails here. TitleLine2 is
          // the optional counterpart.
          1 -> _titleLine1 = ObjectAdapter(TitleLine1, true).fromJson(reader, customScalarAdapters)
          2 -> _titleLine2 =
              NullableAdapter(ObjectAdapter(TitleLine2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A header without titleLine1 throws NullPointerException here, while a missing icon or
      // titleLine2 simply stays null.
      val _titleLine1_ = _titleLine1!!
      return DiscountedCategoriesQuery.Header(_icon, _titleLine1_, _titleLine2)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Header,
    ) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, `value`.icon)
      writer.name("titleLine1")
      ObjectAdapter(TitleLine1, true).toJson(writer, customScalarAdapters, `value`.titleLine1)
      writer.name("titleLine2")
      NullableAdapter(ObjectAdapter(TitleLine2, true)).toJson(writer, customScalarAdapters,
          `value`.titleLine2)
    }
  }

  /**
   * Wraps an icon, keeping the object's __typename together with the result of the shared icon
   * fragment adapter.
   */
  public object Icon : Adapter<DiscountedCategoriesQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Icon {
      // Starts as null so that an object without __typename can be rejected below.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked up in this first pass. Every other key of the icon is left
          // for the fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      // Rejects an object without __typename with IllegalStateException before any rewind happens,
      // so the fragment adapter never runs on it.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of the current object. This works only because Header
      // wraps this adapter with buffering on. Without the rewind, the fragment adapter would start
      // at the end of the object and find none of its fields.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.Icon(__typename_, icon)
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys to the same open object
     * without a separate name call.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, `value`.icon)
    }
  }

  /**
   * Follows the same typename-then-rewind flow as Icon, but the object is reread by the formatted
   * text fragment adapter.
   */
  public object TitleLine1 : Adapter<DiscountedCategoriesQuery.TitleLine1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Header wraps this adapter with buffering on, which is what lets this rewind reach the
      // object's first key again.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.TitleLine1(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TitleLine1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          `value`.formattedText)
    }
  }

  /**
   * Identical to TitleLine1 apart from the result type. It backs the optional second title line.
   */
  public object TitleLine2 : Adapter<DiscountedCategoriesQuery.TitleLine2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.TitleLine2(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TitleLine2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          `value`.formattedText)
    }
  }

  /**
   * Reads one entry of the categoryItems list. All five of its keys are required.
   */
  public object CategoryItem : Adapter<DiscountedCategoriesQuery.CategoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("image", "title", "actionUrl",
        "viewTrackingData", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.CategoryItem {
      var _image: DiscountedCategoriesQuery.Image? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData? = null
      var _clickTrackingData: DiscountedCategoriesQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image is unbuffered because its adapter reads one plain key and never rewinds.
          0 -> _image = ObjectAdapter(Image, false).fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking objects are buffered, since their adapters rewind the reader for the
          // tracking fragment.
          3 -> _viewTrackingData = ObjectAdapter(ViewTrackingData,
              true).fromJson(reader, customScalarAdapters)
          4 -> _clickTrackingData = ObjectAdapter(ClickTrackingData,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any one missing key among the five throws NullPointerException. The exception propagates
      // through ListAdapter and the outer adapters, so one incomplete item fails the whole
      // response.
      val _image_ = _image!!
      val _title_ = _title!!
      val _actionUrl_ = _actionUrl!!
      val _viewTrackingData_ = _viewTrackingData!!
      val _clickTrackingData_ = _clickTrackingData!!
      return DiscountedCategoriesQuery.CategoryItem(_image_, _title_, _actionUrl_,
          _viewTrackingData_, _clickTrackingData_)
    }

    /**
     * Writes the five keys in the order they are read, with no null handling because every field
     * is required.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.CategoryItem,
    ) {
      writer.name("image")
      ObjectAdapter(Image, false).toJson(writer, customScalarAdapters, `value`.image)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.actionUrl)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          `value`.viewTrackingData)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters,
          `value`.clickTrackingData)
    }
  }

  /**
   * Reads the image object, whose only key, nativeImageUrl, is required.
   */
  public object Image : Adapter<DiscountedCategoriesQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Image {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nativeImageUrl leaves the local null, and this throws NullPointerException.
      val _nativeImageUrl_ = _nativeImageUrl!!
      return DiscountedCategoriesQuery.Image(_nativeImageUrl_)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.nativeImageUrl)
    }
  }

  /**
   * Tracking data attached to each category item. It stores __typename and the fields read by the
   * tracking data fragment adapter.
   */
  public object ViewTrackingData : Adapter<DiscountedCategoriesQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // CategoryItem creates this adapter buffered, which lets the reader return to the object's
      // start so the fragment adapter sees all of its keys.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.ViewTrackingData(__typename_, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.trackingDataFields)
    }
  }

  /**
   * Click tracking for a category item, parsed exactly like ViewTrackingData: __typename first,
   * then a rewind and a full reread by the tracking fragment adapter.
   */
  public object ClickTrackingData : Adapter<DiscountedCategoriesQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        // As in the other wrappers, a missing __typename stops parsing with IllegalStateException
        // before the fragment adapter runs.
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.ClickTrackingData(__typename_, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.trackingDataFields)
    }
  }

  /**
   * Wraps the section's call to action, pairing __typename with the result of the cta fragment
   * adapter.
   */
  public object Cta : Adapter<DiscountedCategoriesQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The rewind before this call relies on DiscountedCategories reading cta through a buffered
      // ObjectAdapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.Cta(__typename_, cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // No name is written before the fragment call, because the cta fragment's keys belong to the
      // same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, `value`.cta)
    }
  }

  /**
   * Wraps the optional terms text. Parsing matches TitleLine1, with the formatted text fragment
   * adapter reading the rewound object.
   */
  public object TermsText : Adapter<DiscountedCategoriesQuery.TermsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TermsText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.TermsText(__typename_, formattedText)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TermsText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          `value`.formattedText)
    }
  }

  /**
   * Section-level view tracking, separate from the per-item ViewTrackingData but parsed the same
   * way. It is the only tracking object the section requires.
   */
  public object ViewTrackingData1 : Adapter<DiscountedCategoriesQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.ViewTrackingData1(__typename_, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.trackingDataFields)
    }
  }

  /**
   * Optional dismiss tracking for the section, parsed with the same typename check, rewind and
   * tracking fragment reread as the other tracking wrappers.
   */
  public object DismissTrackingData : Adapter<DiscountedCategoriesQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.DismissTrackingData(__typename_, trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
      // Adds the tracking fragment's keys after __typename, inside the object that the enclosing
      // ObjectAdapter opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          `value`.trackingDataFields)
    }
  }
}
