/*
 * Decodes and encodes the JSON response of PremiumPlacementSettingsQuery, with one nested adapter
 * object per response type. Data holds one page, and the page holds an enable section, a stepper,
 * a list of details, a save modal and a flag; each detail holds contents, and each content holds
 * text segments. A parent reaches each child object through ObjectAdapter, which adds the object
 * braces, and reaches arrays through ListAdapter. Every fromJson accepts keys in any order and
 * fails when a required key is missing, while every toJson writes keys in one fixed order.
 * Segment.url is the only field that may be null.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementSettingsQuery_ResponseAdapter {
  /**
   * @see [PremiumPlacementSettingsQuery.Data]
   */
  object Data : Adapter<PremiumPlacementSettingsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns, and fromJson's when
     * branches rely on it; reordering this list without renumbering the branches would route
     * values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "premiumPlacementSettingsPage"
    )

    /**
     * Expects the reader to already be inside the response object, because this method opens no
     * object itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Data {
      var _premiumPlacementSettingsPage: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage? = null

      // Each listed key sets its field, and any other selectName result ends the loop. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _premiumPlacementSettingsPage = ObjectAdapter(PremiumPlacementSettingsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If premiumPlacementSettingsPage never appeared, the !! throws a NullPointerException
      // instead of returning a partial Data.
      return PremiumPlacementSettingsQuery.Data(
        premiumPlacementSettingsPage = _premiumPlacementSettingsPage!!
      )
    }

    /**
     * Writes only the field pair, with no enclosing braces; a nested call gets its braces from the
     * ObjectAdapter wrapped around it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Data) {
      writer.name("premiumPlacementSettingsPage")
      ObjectAdapter(PremiumPlacementSettingsPage, false).toJson(writer, customScalarAdapters, value.premiumPlacementSettingsPage)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage]
   */
  object PremiumPlacementSettingsPage : Adapter<PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage> {
    /**
     * There are nine names, indexed 0 to 8, matching the nine branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryName",
      "header",
      "enableSection",
      "stepper",
      "detailsHeader",
      "details",
      "ctaText",
      "saveFomoModal",
      "showAdditionalCategoriesPageOnEnable"
    )

    /**
     * All nine locals start as null, and each one is filled only when its key is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage {
      var _categoryName: String? = null
      var _header: String? = null
      var _enableSection: PremiumPlacementSettingsQuery.EnableSection? = null
      var _stepper: PremiumPlacementSettingsQuery.Stepper? = null
      var _detailsHeader: String? = null
      var _details: List<PremiumPlacementSettingsQuery.Detail>? = null
      var _ctaText: String? = null
      var _saveFomoModal: PremiumPlacementSettingsQuery.SaveFomoModal? = null
      var _showAdditionalCategoriesPageOnEnable: Boolean? = null

      while (true) {
        // For example, the key "enableSection" gives index 2, so its object is decoded by
        // EnableSection inside ObjectAdapter, which consumes the braces.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enableSection = ObjectAdapter(EnableSection, false).fromJson(reader, customScalarAdapters)
          3 -> _stepper = ObjectAdapter(Stepper, false).fromJson(reader, customScalarAdapters)
          4 -> _detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter reads the JSON array and decodes each element with Detail. An empty array
          // gives an empty list, which still passes the !! check below.
          5 -> _details = ListAdapter(ObjectAdapter(Detail, false)).fromJson(reader, customScalarAdapters)
          6 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _saveFomoModal = ObjectAdapter(SaveFomoModal, false).fromJson(reader, customScalarAdapters)
          8 -> _showAdditionalCategoriesPageOnEnable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required, so a single missing key (for example "ctaText") throws a
      // NullPointerException here after the whole object has been read.
      return PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage(
        categoryName = _categoryName!!,
        header = _header!!,
        enableSection = _enableSection!!,
        stepper = _stepper!!,
        detailsHeader = _detailsHeader!!,
        details = _details!!,
        ctaText = _ctaText!!,
        saveFomoModal = _saveFomoModal!!,
        showAdditionalCategoriesPageOnEnable = _showAdditionalCategoriesPageOnEnable!!
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. Each name call must come right
     * before its value, or the writer would pair values with the wrong keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("enableSection")
      ObjectAdapter(EnableSection, false).toJson(writer, customScalarAdapters, value.enableSection)

      writer.name("stepper")
      ObjectAdapter(Stepper, false).toJson(writer, customScalarAdapters, value.stepper)

      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)

      writer.name("details")
      // Every Detail element is written as its own braced object, in list order.
      ListAdapter(ObjectAdapter(Detail, false)).toJson(writer, customScalarAdapters, value.details)

      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("saveFomoModal")
      ObjectAdapter(SaveFomoModal, false).toJson(writer, customScalarAdapters, value.saveFomoModal)

      writer.name("showAdditionalCategoriesPageOnEnable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showAdditionalCategoriesPageOnEnable)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.EnableSection]
   */
  object EnableSection : Adapter<PremiumPlacementSettingsQuery.EnableSection> {
    /**
     * The indices are 0 for isEnabled, 1 for title and 2 for description.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isEnabled",
      "title",
      "description"
    )

    /**
     * The keys can arrive in any order. For example,
     * {"title":"a","isEnabled":true,"description":"b"} gives selectName results 1, 0 and 2, and
     * all three fields are filled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.EnableSection {
      var _isEnabled: Boolean? = null
      var _title: String? = null
      var _description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing isEnabled, title or description throws here, because none of the three may be
      // null.
      return PremiumPlacementSettingsQuery.EnableSection(
        isEnabled = _isEnabled!!,
        title = _title!!,
        description = _description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.EnableSection) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Stepper]
   */
  object Stepper : Adapter<PremiumPlacementSettingsQuery.Stepper> {
    /**
     * The five numeric names, from minMultiplier to baseCost at indices 1 to 5, are decoded as
     * doubles; the rest are strings.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "minMultiplier",
      "maxMultiplier",
      "defaultMultiplier",
      "multiplierIncrement",
      "baseCost",
      "baseCostSubtext",
      "multiplierSubtext",
      "resultSubtext"
    )

    /**
     * For example, with {"baseCost":5,"title":"x"} selectName first returns 5, which stores 5.0 in
     * _baseCost, then 0, which stores "x" in _title. The other seven fields stay null, so the
     * constructor call below would throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Stepper {
      var _title: String? = null
      var _minMultiplier: Double? = null
      var _maxMultiplier: Double? = null
      var _defaultMultiplier: Double? = null
      var _multiplierIncrement: Double? = null
      var _baseCost: Double? = null
      var _baseCostSubtext: String? = null
      var _multiplierSubtext: String? = null
      var _resultSubtext: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _defaultMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _multiplierIncrement = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _baseCost = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _baseCostSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _multiplierSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _resultSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The values are passed through as read, with no check that defaultMultiplier lies between
      // minMultiplier and maxMultiplier.
      return PremiumPlacementSettingsQuery.Stepper(
        title = _title!!,
        minMultiplier = _minMultiplier!!,
        maxMultiplier = _maxMultiplier!!,
        defaultMultiplier = _defaultMultiplier!!,
        multiplierIncrement = _multiplierIncrement!!,
        baseCost = _baseCost!!,
        baseCostSubtext = _baseCostSubtext!!,
        multiplierSubtext = _multiplierSubtext!!,
        resultSubtext = _resultSubtext!!
      )
    }

    /**
     * Each double is written through DoubleAdapter under its name, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Stepper) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("minMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minMultiplier)

      writer.name("maxMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxMultiplier)

      writer.name("defaultMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.defaultMultiplier)

      writer.name("multiplierIncrement")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplierIncrement)

      writer.name("baseCost")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.baseCost)

      writer.name("baseCostSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.baseCostSubtext)

      writer.name("multiplierSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.multiplierSubtext)

      writer.name("resultSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.resultSubtext)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Detail]
   */
  object Detail : Adapter<PremiumPlacementSettingsQuery.Detail> {
    /**
     * Index 0 is title and index 1 is contents.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "contents"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Detail {
      var _title: String? = null
      var _contents: List<PremiumPlacementSettingsQuery.Content>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The contents array is decoded element by element with Content, and each element must
          // be a JSON object.
          1 -> _contents = ListAdapter(ObjectAdapter(Content, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both title and contents must be present, but contents may be an empty list.
      return PremiumPlacementSettingsQuery.Detail(
        title = _title!!,
        contents = _contents!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Detail) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("contents")
      ListAdapter(ObjectAdapter(Content, false)).toJson(writer, customScalarAdapters, value.contents)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Content]
   */
  object Content : Adapter<PremiumPlacementSettingsQuery.Content> {
    /**
     * Segments is the only key Content reads.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "segments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Content {
      var _segments: List<PremiumPlacementSettingsQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of the segments array is an object decoded by Segment.
          0 -> _segments = ListAdapter(ObjectAdapter(Segment, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.Content(
        segments = _segments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Content) {
      writer.name("segments")
      ListAdapter(ObjectAdapter(Segment, false)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Segment]
   */
  object Segment : Adapter<PremiumPlacementSettingsQuery.Segment> {
    /**
     * Indices 0 to 2 cover url, text and isBold, in that order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "text",
      "isBold"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Segment {
      var _url: String? = null
      var _text: String? = null
      var _isBold: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets url be JSON null, which gives a Kotlin null instead of a failure.
          0 -> _url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // url is passed without !!, so a segment whose url is missing or null is kept with a null
      // url. text and isBold are still required.
      return PremiumPlacementSettingsQuery.Segment(
        url = _url,
        text = _text!!,
        isBold = _isBold!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Segment) {
      writer.name("url")
      // A null url is written as an explicit JSON null, so the key is always present in the
      // output.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.SaveFomoModal]
   */
  object SaveFomoModal : Adapter<PremiumPlacementSettingsQuery.SaveFomoModal> {
    /**
     * There are four string fields, indexed 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmText",
      "cancelText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.SaveFomoModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _confirmText: String? = null
      var _cancelText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _confirmText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cancelText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four strings are required, so a missing key throws a NullPointerException here.
      return PremiumPlacementSettingsQuery.SaveFomoModal(
        title = _title!!,
        subtitle = _subtitle!!,
        confirmText = _confirmText!!,
        cancelText = _cancelText!!
      )
    }

    /**
     * The four fields are written as plain strings, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.SaveFomoModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("confirmText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmText)

      writer.name("cancelText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelText)
    }
  }
}
