/*
 * Converts a price summary section between JSON and its Kotlin model using Apollo adapters. The
 * outer adapter reads up to eight named fields and hands each object field to one of six nested
 * adapters, which are wrapped so their objects are buffered. Each nested adapter first scans its
 * object for __typename, then rewinds and passes the same object to a fragment adapter, storing
 * both results together. Writing mirrors reading: each field name is written before its value, and
 * each nested adapter writes __typename before delegating into the object its caller opened.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the section adapter with one adapter per nested object type; each holds only its name
 * list, so one singleton serves every call.
 */
public object PriceSummarySectionImpl_ResponseAdapter {

  public object PriceSummarySection : Adapter<com.cyneria.api.fragment.PriceSummarySection> {
    /**
     * Each name's position is the index that selectName returns and that the when branches match
     * on. Reordering this list without renumbering the branches would store values in the wrong
     * fields; for example, "subHeader" at index 6 goes to branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "disclaimer",
      "emptyStateItems",
      "optionalFormattedHeader",
      "optionalIsExpanded",
      "proEstimateItems",
      "subHeader",
      "viewTrackingData"
    )

    /**
     * Collects fields in whatever order they arrive, leaving absent ones null, and builds the
     * model once selectName returns anything other than 0 to 7.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection {
      var _backgroundColor: BackgroundColor? = null
      var _disclaimer: com.cyneria.api.fragment.PriceSummarySection.Disclaimer? = null
      var _emptyStateItems: List<com.cyneria.api.fragment.PriceSummarySection.EmptyStateItem>? = null
      var _optionalFormattedHeader: com.cyneria.api.fragment.PriceSummarySection.OptionalFormattedHeader? = null
      var _optionalIsExpanded: Boolean? = null
      var _proEstimateItems: List<com.cyneria.api.fragment.PriceSummarySection.ProEstimateItem>? = null
      var _subHeader: com.cyneria.api.fragment.PriceSummarySection.SubHeader? = null
      var _viewTrackingData: com.cyneria.api.fragment.PriceSummarySection.ViewTrackingData? = null
      // A key that appears twice overwrites the earlier value, since each branch simply reassigns
      // its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _backgroundColor =
              NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object so its adapter can rewind and read it twice;
          // NullableAdapter turns a JSON null into a null field.
          1 -> _disclaimer =
              NullableAdapter(ObjectAdapter(Disclaimer, true)).fromJson(reader, customScalarAdapters)
          // Unlike the other object fields, the two lists are not wrapped in NullableAdapter, and
          // both are required below.
          2 -> _emptyStateItems =
              ListAdapter(ObjectAdapter(EmptyStateItem, true)).fromJson(reader, customScalarAdapters)
          3 -> _optionalFormattedHeader =
              NullableAdapter(ObjectAdapter(OptionalFormattedHeader, true)).fromJson(reader, customScalarAdapters)
          // optionalIsExpanded stays null both when the key is absent and when its value is JSON
          // null.
          4 -> _optionalIsExpanded =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _proEstimateItems =
              ListAdapter(ObjectAdapter(ProEstimateItem, true)).fromJson(reader, customScalarAdapters)
          6 -> _subHeader =
              NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // These two !! checks throw NullPointerException when emptyStateItems or proEstimateItems
      // never appeared, so a response missing either list fails here instead of yielding a
      // section; every other field may stay null.
      @Suppress("NAME_SHADOWING")
      _emptyStateItems!!
      @Suppress("NAME_SHADOWING")
      _proEstimateItems!!
      return com.cyneria.api.fragment.PriceSummarySection(
          backgroundColor = _backgroundColor,
          disclaimer = _disclaimer,
          emptyStateItems = _emptyStateItems,
          optionalFormattedHeader = _optionalFormattedHeader,
          optionalIsExpanded = _optionalIsExpanded,
          proEstimateItems = _proEstimateItems,
          subHeader = _subHeader,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all eight fields in list order, null ones included, so every key appears in the
     * output; it neither opens nor closes an object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection,
    ) {
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("disclaimer")
      NullableAdapter(ObjectAdapter(Disclaimer, true)).toJson(writer, customScalarAdapters, value.disclaimer)

      writer.name("emptyStateItems")
      // An empty list is written as an empty JSON array rather than being skipped.
      ListAdapter(ObjectAdapter(EmptyStateItem, true)).toJson(writer, customScalarAdapters, value.emptyStateItems)

      writer.name("optionalFormattedHeader")
      NullableAdapter(ObjectAdapter(OptionalFormattedHeader, true)).toJson(writer, customScalarAdapters, value.optionalFormattedHeader)

      writer.name("optionalIsExpanded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.optionalIsExpanded)

      writer.name("proEstimateItems")
      ListAdapter(ObjectAdapter(ProEstimateItem, true)).toJson(writer, customScalarAdapters, value.proEstimateItems)

      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Like the other five nested adapters, this reads only __typename itself and leaves every other
   * field of the object to the fragment adapter it delegates to.
   */
  public object Disclaimer : Adapter<com.cyneria.api.fragment.PriceSummarySection.Disclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.Disclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message "__typename was not found" when the object
      // has no __typename, before any fragment data is read.
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      // The loop above has already moved through the object, so rewinding returns to its start and
      // lets the fragment adapter read all of its fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.Disclaimer(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.Disclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object as __typename, keeping
      // the flat shape that fromJson reads back after rewinding.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same scan-then-rewind steps as Disclaimer, but reads the rewound object with
   * EmptyStateProEstimateItemImpl_ResponseAdapter.
   */
  public object EmptyStateItem : Adapter<com.cyneria.api.fragment.PriceSummarySection.EmptyStateItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.EmptyStateItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val emptyStateProEstimateItem =
          EmptyStateProEstimateItemImpl_ResponseAdapter.EmptyStateProEstimateItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.EmptyStateItem(
          __typename = __typename,
          emptyStateProEstimateItem = emptyStateProEstimateItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.EmptyStateItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called once per list element through the ObjectAdapter in the outer toJson, so each
      // element becomes one object holding __typename plus the fragment's fields.
      EmptyStateProEstimateItemImpl_ResponseAdapter.EmptyStateProEstimateItem.toJson(writer, customScalarAdapters,
          value.emptyStateProEstimateItem)
    }
  }

  /**
   * Checks for __typename, then reads the whole object again as formatted text, sharing
   * FormattedTextImpl_ResponseAdapter with Disclaimer and SubHeader.
   */
  public object OptionalFormattedHeader : Adapter<com.cyneria.api.fragment.PriceSummarySection.OptionalFormattedHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.OptionalFormattedHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.OptionalFormattedHeader(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.OptionalFormattedHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Every element of the required proEstimateItems list passes through this adapter, so a single
   * element without __typename fails the whole section.
   */
  public object ProEstimateItem : Adapter<com.cyneria.api.fragment.PriceSummarySection.ProEstimateItem> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.ProEstimateItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val proEstimateItem = ProEstimateItemImpl_ResponseAdapter.ProEstimateItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.ProEstimateItem(
          __typename = __typename,
          proEstimateItem = proEstimateItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.ProEstimateItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProEstimateItemImpl_ResponseAdapter.ProEstimateItem.toJson(writer, customScalarAdapters,
          value.proEstimateItem)
    }
  }

  /**
   * Has the same shape as OptionalFormattedHeader and Disclaimer, so a change to how formatted
   * text is read affects all three through the shared fragment adapter.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.PriceSummarySection.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.SubHeader(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * NullableAdapter in the outer adapter calls this only when viewTrackingData is not JSON null,
   * so __typename is required only for an object that is present.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.PriceSummarySection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceSummarySection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      @Suppress("NAME_SHADOWING")
      checkNotNull(__typename) { "__typename was not found" }

      // The tracking fields are read from the same object after rewinding and stored alongside
      // __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PriceSummarySection.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PriceSummarySection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // When viewTrackingData is null, the outer NullableAdapter writes JSON null instead of
      // calling this.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
