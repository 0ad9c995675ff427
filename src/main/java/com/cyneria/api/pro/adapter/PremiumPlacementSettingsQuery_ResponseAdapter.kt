package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Each nested object reads one JSON object into its PremiumPlacementSettingsQuery class. Fields
 * are dispatched by name, so the order of keys in the input does not matter, and writes always
 * emit them in a fixed order.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PremiumPlacementSettingsQuery_ResponseAdapter {
  /**
   * @see [PremiumPlacementSettingsQuery.Data]
   */
  object Data : Adapter<PremiumPlacementSettingsQuery.Data> {
    /**
     * A name's position in this list is the index that fromJson's when branches match on.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "premiumPlacementSettingsPage"
    )

    /**
     * Throws NullPointerException if "premiumPlacementSettingsPage" never appears, because its
     * local stays null until the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Data {
      var _premiumPlacementSettingsPage: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage? = null

      // The loop ends as soon as selectName yields an index with no branch, and that finishes
      // reading this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the earlier value, so the last occurrence wins.
          0 -> _premiumPlacementSettingsPage = Adapters.obj(PremiumPlacementSettingsPage).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.Data(
        premiumPlacementSettingsPage = _premiumPlacementSettingsPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Data) {
      writer.name("premiumPlacementSettingsPage")
      Adapters.obj(PremiumPlacementSettingsPage).toJson(writer, customScalarAdapters, value.premiumPlacementSettingsPage)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage]
   */
  object PremiumPlacementSettingsPage : Adapter<PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage> {
    /**
     * The order must match branches 0–8 in fromJson. Reordering this list without renumbering them
     * would assign values to the wrong fields.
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
     * All nine fields are required. A missing key leaves its local null, and the !! in the
     * constructor call then throws NullPointerException.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enableSection = Adapters.obj(EnableSection).fromJson(reader, customScalarAdapters)
          3 -> _stepper = Adapters.obj(Stepper).fromJson(reader, customScalarAdapters)
          4 -> _detailsHeader = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty array is accepted, so an empty details list is valid. Only a missing key
          // fails.
          5 -> _details = Adapters.list(Adapters.obj(Detail)).fromJson(reader, customScalarAdapters)
          6 -> _ctaText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _saveFomoModal = Adapters.obj(SaveFomoModal).fromJson(reader, customScalarAdapters)
          8 -> _showAdditionalCategoriesPageOnEnable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The assertions run in argument order, so the first missing field in this list is the one
      // that throws.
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
     * Every field is written unconditionally, in RESPONSE_NAMES order, and nested objects go
     * through their own adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage) {
      writer.name("categoryName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("header")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("enableSection")
      Adapters.obj(EnableSection).toJson(writer, customScalarAdapters, value.enableSection)

      writer.name("stepper")
      Adapters.obj(Stepper).toJson(writer, customScalarAdapters, value.stepper)

      writer.name("detailsHeader")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)

      writer.name("details")
      // Each element goes through Detail, which in turn writes its Content and Segment lists,
      // three levels deep.
      Adapters.list(Adapters.obj(Detail)).toJson(writer, customScalarAdapters, value.details)

      writer.name("ctaText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("saveFomoModal")
      Adapters.obj(SaveFomoModal).toJson(writer, customScalarAdapters, value.saveFomoModal)

      writer.name("showAdditionalCategoriesPageOnEnable")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.showAdditionalCategoriesPageOnEnable)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.EnableSection]
   */
  object EnableSection : Adapter<PremiumPlacementSettingsQuery.EnableSection> {
    /**
     * Indices 0–2 correspond to the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isEnabled",
      "title",
      "description"
    )

    /**
     * isEnabled, title and description are all required. A missing one throws at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.EnableSection {
      var _isEnabled: Boolean? = null
      var _title: String? = null
      var _description: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.EnableSection(
        isEnabled = _isEnabled!!,
        title = _title!!,
        description = _description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.EnableSection) {
      writer.name("isEnabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Stepper]
   */
  object Stepper : Adapter<PremiumPlacementSettingsQuery.Stepper> {
    /**
     * Indices 0–8 map to the when branches. The five numeric fields occupy positions 1–5.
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
     * The numeric values are read as Double and passed on unchanged. This adapter does not enforce
     * minMultiplier <= defaultMultiplier <= maxMultiplier or any sign on multiplierIncrement.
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
          0 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minMultiplier = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxMultiplier = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _defaultMultiplier = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _multiplierIncrement = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> _baseCost = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> _baseCostSubtext = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _multiplierSubtext = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _resultSubtext = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field, the texts included, is required, and the first missing one in this order
      // throws.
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

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Stepper) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("minMultiplier")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.minMultiplier)

      writer.name("maxMultiplier")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.maxMultiplier)

      writer.name("defaultMultiplier")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.defaultMultiplier)

      writer.name("multiplierIncrement")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplierIncrement)

      writer.name("baseCost")
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.baseCost)

      writer.name("baseCostSubtext")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.baseCostSubtext)

      writer.name("multiplierSubtext")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.multiplierSubtext)

      writer.name("resultSubtext")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.resultSubtext)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Detail]
   */
  object Detail : Adapter<PremiumPlacementSettingsQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "contents"
    )

    /**
     * An empty contents array is accepted. A missing title or contents throws
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Detail {
      var _title: String? = null
      var _contents: List<PremiumPlacementSettingsQuery.Content>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // Each Content element is itself a list of segments, so details form nested arrays.
          1 -> _contents = Adapters.list(Adapters.obj(Content)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.Detail(
        title = _title!!,
        contents = _contents!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Detail) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("contents")
      Adapters.list(Adapters.obj(Content)).toJson(writer, customScalarAdapters, value.contents)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Content]
   */
  object Content : Adapter<PremiumPlacementSettingsQuery.Content> {
    /**
     * Content has a single field, so index 0 is the only branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "segments"
    )

    /**
     * A missing "segments" key throws at the !! below. An empty array yields an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Content {
      var _segments: List<PremiumPlacementSettingsQuery.Segment>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _segments = Adapters.list(Adapters.obj(Segment)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.Content(
        segments = _segments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Content) {
      writer.name("segments")
      Adapters.list(Adapters.obj(Segment)).toJson(writer, customScalarAdapters, value.segments)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.Segment]
   */
  object Segment : Adapter<PremiumPlacementSettingsQuery.Segment> {
    /**
     * Index 0 is the only nullable field in the whole response.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "url",
      "text",
      "isBold"
    )

    /**
     * url is read through the nullable adapter and passed on without !!, so it may stay null. text
     * and isBold still throw when missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.Segment {
      var _url: String? = null
      var _text: String? = null
      var _isBold: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isBold = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.Segment(
        url = _url,
        text = _text!!,
        isBold = _isBold!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.Segment) {
      // The "url" key is written even when value.url is null, so readers always see the key.
      writer.name("url")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.url)

      writer.name("text")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("isBold")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
    }
  }

  /**
   * @see [PremiumPlacementSettingsQuery.SaveFomoModal]
   */
  object SaveFomoModal : Adapter<PremiumPlacementSettingsQuery.SaveFomoModal> {
    /**
     * Indices 0–3 correspond to the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmText",
      "cancelText"
    )

    /**
     * All four texts are required, and a missing one throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsQuery.SaveFomoModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _confirmText: String? = null
      var _cancelText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _confirmText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cancelText = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PremiumPlacementSettingsQuery.SaveFomoModal(
        title = _title!!,
        subtitle = _subtitle!!,
        confirmText = _confirmText!!,
        cancelText = _cancelText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementSettingsQuery.SaveFomoModal) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("confirmText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.confirmText)

      writer.name("cancelText")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cancelText)
    }
  }
}
