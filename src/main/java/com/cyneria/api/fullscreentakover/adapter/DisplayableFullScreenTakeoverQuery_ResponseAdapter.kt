/*
 * Converts the JSON response of the displayable full-screen takeover query to and from its Kotlin
 * model classes, with one nested adapter object for each level of the selection. Reading starts at
 * Data, which passes the single root field to DisplayableFullScreenTakeover, then to an optional
 * Takeover, its list of Page objects, and each page's header, item, call-to-action and tracking
 * sub-objects. Each fromJson collects the fields it recognises into local nullable variables, in
 * whatever order the JSON gives them, then builds the model and forces the required fields with
 * !!. Sub-objects that carry a fragment are read through a buffered obj(true) wrapper, so their
 * adapter can rewind and let the fragment adapter read the same object a second time. toJson walks
 * the same tree and writes the keys in a fixed order.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FullScreenTakeOverItemImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.adapter.FullScreenTakeoverName_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
public object DisplayableFullScreenTakeoverQuery_ResponseAdapter {
  public object Data : Adapter<DisplayableFullScreenTakeoverQuery.Data> {
    /**
     * selectName returns positions in this list, and the when branches below match on those
     * positions, so reordering this list without renumbering the branches would put values into
     * the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("displayableFullScreenTakeover")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Data {
      // Stays null if the key never appears, and then the !! below throws, because the root field
      // is required.
      var _displayableFullScreenTakeover: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover? = null

      // selectName reads the next key and returns its position in RESPONSE_NAMES; any result
      // outside the listed positions ends the loop, so keys may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the JSON object around its fields, so
          // the nested fromJson only deals with the fields themselves.
          0 -> _displayableFullScreenTakeover = DisplayableFullScreenTakeover.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DisplayableFullScreenTakeoverQuery.Data(
        displayableFullScreenTakeover = _displayableFullScreenTakeover!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Data
    ) {
      // This method writes only name and value pairs and never the surrounding braces, so the
      // caller must open and close the object.
      writer.name("displayableFullScreenTakeover")
      DisplayableFullScreenTakeover.obj().toJson(writer, customScalarAdapters,
          value.displayableFullScreenTakeover)
    }
  }

  /**
   * Adapter for the object of the root field; its only selected field is an optional takeover.
   */
  public object DisplayableFullScreenTakeover :
      Adapter<DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover> {
    public val RESPONSE_NAMES: List<String> = listOf("takeover")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover {
      var _takeover: DisplayableFullScreenTakeoverQuery.Takeover? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before obj() would try to open an
          // object, so a response with no takeover still parses.
          0 -> _takeover = Takeover.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: a missing or null takeover key gives a model with takeover = null.
      return DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover(
        takeover = _takeover
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.DisplayableFullScreenTakeover
    ) {
      writer.name("takeover")
      // A null takeover is written as a JSON null rather than left out, so the key is always
      // present in the output.
      Takeover.obj().nullable().toJson(writer, customScalarAdapters, value.takeover)
    }
  }

  public object Takeover : Adapter<DisplayableFullScreenTakeoverQuery.Takeover> {
    /**
     * Positions 0, 1 and 2 map to pages, takeoverId and takeoverName in the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pages", "takeoverId", "takeoverName")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Takeover {
      var _pages: List<DisplayableFullScreenTakeoverQuery.Page>? = null
      var _takeoverId: String? = null
      var _takeoverName: FullScreenTakeoverName? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Page object adapter to each element; there
          // is no nullable() wrapper, so a null array is not turned into a Kotlin null.
          0 -> _pages = Page.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _takeoverId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _takeoverName = FullScreenTakeoverName_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. For example, a takeover object that has pages and
      // takeoverId but no takeoverName throws a NullPointerException here, and the whole response
      // fails to parse.
      return DisplayableFullScreenTakeoverQuery.Takeover(
        pages = _pages!!,
        takeoverId = _takeoverId!!,
        takeoverName = _takeoverName!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Takeover
    ) {
      // Keys are written in the order of RESPONSE_NAMES, while fromJson accepts them in any order.
      writer.name("pages")
      Page.obj().list().toJson(writer, customScalarAdapters, value.pages)
      writer.name("takeoverId")
      StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)
      writer.name("takeoverName")
      FullScreenTakeoverName_ResponseAdapter.toJson(writer, customScalarAdapters, value.takeoverName)
    }
  }

  public object Page : Adapter<DisplayableFullScreenTakeoverQuery.Page> {
    /**
     * Ten names at positions 0 to 9; for example, the key "items" yields 6 and goes to the branch
     * that reads the Item list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "headerIcon", "headerImage", "headerAccentText", "headerTitle",
        "headerSubtitle", "itemAccentText", "items", "primaryCta", "viewTrackingData",
        "viewTrackingDataV2"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Page {
      var _headerIcon: DisplayableFullScreenTakeoverQuery.HeaderIcon? = null
      var _headerImage: DisplayableFullScreenTakeoverQuery.HeaderImage? = null
      var _headerAccentText: String? = null
      var _headerTitle: String? = null
      var _headerSubtitle: String? = null
      var _itemAccentText: String? = null
      var _items: List<DisplayableFullScreenTakeoverQuery.Item>? = null
      var _primaryCta: DisplayableFullScreenTakeoverQuery.PrimaryCta? = null
      var _viewTrackingData: DisplayableFullScreenTakeoverQuery.ViewTrackingData? = null
      var _viewTrackingDataV2: DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole icon object so that HeaderIcon.fromJson can rewind after
          // it finds __typename; headerImage below has no fragment and uses the unbuffered obj().
          0 -> _headerIcon = HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _headerImage = HeaderImage.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _headerAccentText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // headerTitle has no nullable() wrapper, so a JSON null here is not turned into a Kotlin
          // null, and an absent key fails at the !! below.
          3 -> _headerTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _headerSubtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _itemAccentText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Each element of items is buffered on its own, so Item.fromJson can rewind within that
          // element.
          6 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // primaryCta is required and not nullable, but it is still buffered because its adapter
          // reads a fragment after a rewind.
          7 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The V2 tracking object has no fragment, so it is read in a single pass without
          // buffering.
          9 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Of the ten fields, only headerTitle, items and primaryCta are forced with !!; the other
      // seven may be absent or null and stay null in the model.
      return DisplayableFullScreenTakeoverQuery.Page(
        headerIcon = _headerIcon,
        headerImage = _headerImage,
        headerAccentText = _headerAccentText,
        headerTitle = _headerTitle!!,
        headerSubtitle = _headerSubtitle,
        itemAccentText = _itemAccentText,
        items = _items!!,
        primaryCta = _primaryCta!!,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Page
    ) {
      // Each field uses the same wrappers as in fromJson, so reading and writing treat
      // nullability, lists and buffering the same way.
      writer.name("headerIcon")
      HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerImage")
      HeaderImage.obj().nullable().toJson(writer, customScalarAdapters, value.headerImage)
      writer.name("headerAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerAccentText)
      writer.name("headerTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerTitle)
      writer.name("headerSubtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerSubtitle)
      writer.name("itemAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.itemAccentText)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Reads only __typename itself and hands every other icon field to the Icon fragment adapter.
   */
  public object HeaderIcon : Adapter<DisplayableFullScreenTakeoverQuery.HeaderIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.HeaderIcon {
      // Any key other than __typename ends the loop below, so this first pass does not need to
      // read the icon's other fields.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Objects that carry a fragment must have __typename; if it is missing, the error is an
      // IllegalStateException rather than the NullPointerException that !! would raise.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The rewind above works only because the caller wraps this adapter with obj(true); an
      // unbuffered reader could not return to the start of the object for this second read.
      val typeSpecificData = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return DisplayableFullScreenTakeoverQuery.HeaderIcon(
        __typename = __typename,
        icon = typeSpecificData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderIcon
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields to the same
      // open object, which gives one flat JSON object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * A plain object with a single required URL string, read in one pass without a rewind.
   */
  public object HeaderImage : Adapter<DisplayableFullScreenTakeoverQuery.HeaderImage> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.HeaderImage {
      var _nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A header image object without nativeImageUrl throws at !!, even though the header image
      // itself is optional on the page.
      return DisplayableFullScreenTakeoverQuery.HeaderImage(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.HeaderImage
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Uses the same two-pass pattern as HeaderIcon, except that the rest of each item is read by the
   * FullScreenTakeOverItem fragment adapter.
   */
  public object Item : Adapter<DisplayableFullScreenTakeoverQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      val typeSpecificData =
          FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.fromJson(reader,
          customScalarAdapters)

      // The model keeps __typename next to the fragment data, so toJson can write it back before
      // the fragment's fields.
      return DisplayableFullScreenTakeoverQuery.Item(
        __typename = __typename,
        fullScreenTakeOverItem = typeSpecificData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.toJson(writer,
          customScalarAdapters, value.fullScreenTakeOverItem)
    }
  }

  /**
   * Uses the two-pass pattern again, with the Cta fragment adapter reading the remaining fields of
   * the object.
   */
  public object PrimaryCta : Adapter<DisplayableFullScreenTakeoverQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // Page wraps this adapter in obj(true) without nullable(), so this second read happens for
      // every page.
      val typeSpecificData = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return DisplayableFullScreenTakeoverQuery.PrimaryCta(
        __typename = __typename,
        cta = typeSpecificData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the two-pass pattern with the TrackingDataFields fragment; Page wraps it in nullable(),
   * so a JSON null never reaches this method.
   */
  public object ViewTrackingData : Adapter<DisplayableFullScreenTakeoverQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // Like the other fragment reads, this call starts again from the first key of the object and
      // sees __typename a second time.
      val typeSpecificData =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return DisplayableFullScreenTakeoverQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = typeSpecificData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment adapter writes its fields straight after __typename, into the object that the
      // caller's obj wrapper opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds a single optional string; unlike ViewTrackingData, it reads no fragment and has no
   * __typename check.
   */
  public object ViewTrackingDataV2 :
      Adapter<DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("clientEventsV1")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2 {
      var _clientEventsV1: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets clientEventsV1 be an explicit JSON null without failing.
          0 -> _clientEventsV1 = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent clientEventsV1 key and a JSON null both give clientEventsV1 = null, so an empty
      // {} object is valid here.
      return DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2(
        clientEventsV1 = _clientEventsV1
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisplayableFullScreenTakeoverQuery.ViewTrackingDataV2
    ) {
      // The key is always written, with a JSON null when clientEventsV1 is null.
      writer.name("clientEventsV1")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clientEventsV1)
    }
  }
}
