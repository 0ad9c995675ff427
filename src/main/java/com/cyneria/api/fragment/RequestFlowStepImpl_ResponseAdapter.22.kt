package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Response adapters for the nested types of the request flow step fragment: the step's footer,
// CTA, time slot sections, tracking data and banner types. Each adapter reads and writes its
// __typename and nested fields.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Wraps the StepFooter fragment. Only __typename is read by name here; every other field of the
   * object comes from the fragment adapter after a rewind.
   */
  public object Footer9 : Adapter<RequestFlowStep.Footer9> {
    /**
     * A field's position in this list is the index that selectName returns and that the when
     * branch below matches, so reordering the list means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer9 {
      var __typename: String? = null
      // Index 0 stores __typename; any other result from selectName ends the loop, so fields after
      // the first unmatched one are left for the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse with IllegalStateException instead of building
      // a step whose __typename is null.
      check(__typename != null) { "__typename was not found" }

      // Begin StepFooter fragment
      reader.rewind()
      // The reader was rewound just above, so the fragment adapter starts again at the object's
      // first field, including any fields the loop above stopped at.
      val __StepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      // The same JSON object feeds both properties: __typename from the first pass and stepFooter
      // from the rewound second pass.
      return RequestFlowStep.Footer9(
        __typename = __typename,
        stepFooter = __StepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer9,
    ) {
      // __typename is written first, then the fragment's fields go to the same writer with no new
      // object opened here, so the output holds both at one level.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin StepFooter fragment
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Same two-pass read as Footer9, using the Cta fragment; a missing __typename throws before the
   * rewind.
   */
  public object FallbackCta : Adapter<RequestFlowStep.FallbackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin Cta fragment
      reader.rewind()
      val __Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.FallbackCta(
        __typename = __typename,
        cta = __Cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FallbackCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin Cta fragment
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the
   * RecommendedTimeSlotsSection fragment adapter.
   */
  public object RecommendedTimeSlotsSection : Adapter<RequestFlowStep.RecommendedTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RecommendedTimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin RecommendedTimeSlotsSection fragment
      reader.rewind()
      val __RecommendedTimeSlotsSection =
          RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.RecommendedTimeSlotsSection(
        __typename = __typename,
        recommendedTimeSlotsSection = __RecommendedTimeSlotsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecommendedTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin RecommendedTimeSlotsSection fragment
      RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.toJson(writer,
          customScalarAdapters, value.recommendedTimeSlotsSection)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the AllTimeSlotsSection
   * fragment adapter.
   */
  public object AllTimeSlotsSection : Adapter<RequestFlowStep.AllTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AllTimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin AllTimeSlotsSection fragment
      reader.rewind()
      val __AllTimeSlotsSection = AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.AllTimeSlotsSection(
        __typename = __typename,
        allTimeSlotsSection = __AllTimeSlotsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AllTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin AllTimeSlotsSection fragment
      AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.toJson(writer,
          customScalarAdapters, value.allTimeSlotsSection)
    }
  }

  /**
   * Same two-pass read as Footer9, using TrackingDataFields. TrackingDataView9 uses the same
   * fragment.
   */
  public object TrackingDataCTA9 : Adapter<RequestFlowStep.TrackingDataCTA9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataFields fragment
      reader.rewind()
      val __TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA9(
        __typename = __typename,
        trackingDataFields = __TrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataFields fragment
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as Footer9, using TrackingDataV2Fields. ViewTrackingDataV28 uses the same
   * fragment.
   */
  public object CtaClickTrackingDataV28 : Adapter<RequestFlowStep.CtaClickTrackingDataV28> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CtaClickTrackingDataV28 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataV2Fields fragment
      reader.rewind()
      val __TrackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.CtaClickTrackingDataV28(
        __typename = __typename,
        trackingDataV2Fields = __TrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CtaClickTrackingDataV28,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataV2Fields fragment
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same as TrackingDataCTA9 but builds a TrackingDataView9; the fields read are identical.
   */
  public object TrackingDataView9 : Adapter<RequestFlowStep.TrackingDataView9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataFields fragment
      reader.rewind()
      val __TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataView9(
        __typename = __typename,
        trackingDataFields = __TrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataFields fragment
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same as CtaClickTrackingDataV28 but builds a ViewTrackingDataV28; the fields read are
   * identical.
   */
  public object ViewTrackingDataV28 : Adapter<RequestFlowStep.ViewTrackingDataV28> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ViewTrackingDataV28 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataV2Fields fragment
      reader.rewind()
      val __TrackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ViewTrackingDataV28(
        __typename = __typename,
        trackingDataV2Fields = __TrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV28,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataV2Fields fragment
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the ConfirmedSection fragment
   * adapter.
   */
  public object ConfirmedSection : Adapter<RequestFlowStep.ConfirmedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ConfirmedSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin ConfirmedSection fragment
      reader.rewind()
      val __ConfirmedSection = ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ConfirmedSection(
        __typename = __typename,
        confirmedSection = __ConfirmedSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ConfirmedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin ConfirmedSection fragment
      ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.toJson(writer, customScalarAdapters,
          value.confirmedSection)
    }
  }

  /**
   * The one adapter here with no fragment and no rewind: it reads three named fields in a single
   * pass and has no __typename.
   */
  public object ConfirmedBanner : Adapter<RequestFlowStep.ConfirmedBanner> {
    /**
     * Index 0 is icon, 1 is heading and 2 is backgroundColor, matching the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "heading",
      "backgroundColor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ConfirmedBanner {
      var icon: RequestFlowStep.Icon1? = null
      var heading: RequestFlowStep.Heading? = null
      var backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon object is parsed by the Icon1 adapter below, which itself does the __typename
          // pass and then the Icon fragment pass.
          0 -> icon = ObjectAdapter(Icon1, true).fromJson(reader, customScalarAdapters)
          // The name is fully qualified to point at the Heading adapter nested in this object.
          1 -> heading = ObjectAdapter(com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.Heading, true).fromJson(reader, customScalarAdapters)
          // The backgroundColor field may hold JSON null, which leaves the property null.
          2 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without icon or heading throws NullPointerException here. A missing
      // backgroundColor stays null and is accepted.
      return RequestFlowStep.ConfirmedBanner(
        icon = icon!!,
        heading = heading!!,
        backgroundColor = backgroundColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ConfirmedBanner,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES.
      writer.name("icon")
      ObjectAdapter(Icon1, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      ObjectAdapter(com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.Heading, true).toJson(writer, customScalarAdapters, value.heading)
      // The backgroundColor key is always written. A null value goes through the nullable adapter
      // and is not skipped.
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  /**
   * Used only by ConfirmedBanner for its icon field. It reads __typename, rewinds, then hands the
   * object to the Icon fragment adapter.
   */
  public object Icon1 : Adapter<RequestFlowStep.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other wrappers, a missing __typename throws before the Icon fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Begin Icon fragment
      reader.rewind()
      val __Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Icon1(
        __typename = __typename,
        icon = __Icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin Icon fragment
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
