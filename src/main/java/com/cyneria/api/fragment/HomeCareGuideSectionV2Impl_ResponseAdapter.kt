/*
 * Converts one home care guide section between JSON and the HomeCareGuideSectionV2 model using
 * Apollo's adapter API. The outer adapter reads each known key by its position in RESPONSE_NAMES,
 * passes nested objects to the small adapters that follow, and builds the model once the loop
 * ends. Its toJson writes the same nine keys in the same order. Each nested adapter reads only
 * __typename, rewinds the reader, and lets a fragment adapter from another file read the whole
 * object again. Each nested model therefore pairs the type name with one fragment value, and the
 * rewind relies on the outer adapter wrapping every nested adapter in a buffering ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no state; every member is a stateless object, so one instance can serve any number of
 * reads and writes.
 */
public object HomeCareGuideSectionV2Impl_ResponseAdapter {
  public object HomeCareGuideSectionV2 : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2> {
    /**
     * Positions in this list are the numbers matched in fromJson, for example "items" is 6 and
     * "subHeader" is 7. Reordering, adding or removing a name means renumbering the when branches
     * to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "footerCta",
      "footerSaveAllCta",
      "formattedHeader",
      "goalProgressTracker",
      "header",
      "headerSaveAllCta",
      "items",
      "subHeader",
      "viewTrackingData"
    )

    /**
     * Expects the reader positioned inside the object; the surrounding ObjectAdapter opens and
     * closes it. Keys may arrive in any order because each one is matched by name. A key that
     * appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2 {
      // Every field starts as null, so a key missing from the response leaves its field null. Only
      // items is checked afterwards.
      var footerCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta? = null
      var footerSaveAllCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta? = null
      var formattedHeader: com.cyneria.api.fragment.HomeCareGuideSectionV2.FormattedHeader? = null
      var goalProgressTracker: com.cyneria.api.fragment.HomeCareGuideSectionV2.GoalProgressTracker? =
          null
      var header: String? = null
      var headerSaveAllCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta? = null
      var items: List<com.cyneria.api.fragment.HomeCareGuideSectionV2.Item>? = null
      var subHeader: com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData? = null

      // Runs once per matched key and exits through the else branch when selectName gives anything
      // outside 0 to 8.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes ObjectAdapter buffer the nested object, which the
          // reader.rewind() call in each nested adapter below depends on. NullableAdapter lets a
          // JSON null become a Kotlin null.
          0 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader, customScalarAdapters)
          1 -> footerSaveAllCta =
              NullableAdapter(ObjectAdapter(FooterSaveAllCta, true)).fromJson(reader, customScalarAdapters)
          2 -> formattedHeader =
              NullableAdapter(ObjectAdapter(FormattedHeader, true)).fromJson(reader, customScalarAdapters)
          3 -> goalProgressTracker =
              NullableAdapter(ObjectAdapter(GoalProgressTracker, true)).fromJson(reader, customScalarAdapters)
          // header is the only plain string field; it needs no nested adapter and no buffering.
          4 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> headerSaveAllCta =
              NullableAdapter(ObjectAdapter(HeaderSaveAllCta, true)).fromJson(reader, customScalarAdapters)
          // items is the only field not wrapped in NullableAdapter, so the response must carry an
          // actual list here. Each element goes through the buffered Item adapter in turn.
          6 -> items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters)
          7 -> subHeader =
              NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items!! throws a NullPointerException when the response had no items key at all. Every
      // other field may stay null.
      return com.cyneria.api.fragment.HomeCareGuideSectionV2(
        footerCta = footerCta,
        footerSaveAllCta = footerSaveAllCta,
        formattedHeader = formattedHeader,
        goalProgressTracker = goalProgressTracker,
        header = header,
        headerSaveAllCta = headerSaveAllCta,
        items = items!!,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject call here, so the caller must
     * already have opened the object. Every key is written even when its value is null, because
     * NullableAdapter emits null for it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2
    ) {
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("footerSaveAllCta")
      NullableAdapter(ObjectAdapter(FooterSaveAllCta, true)).toJson(writer, customScalarAdapters,
          value.footerSaveAllCta)
      writer.name("formattedHeader")
      NullableAdapter(ObjectAdapter(FormattedHeader, true)).toJson(writer, customScalarAdapters,
          value.formattedHeader)
      writer.name("goalProgressTracker")
      NullableAdapter(ObjectAdapter(GoalProgressTracker, true)).toJson(writer, customScalarAdapters,
          value.goalProgressTracker)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("headerSaveAllCta")
      NullableAdapter(ObjectAdapter(HeaderSaveAllCta, true)).toJson(writer, customScalarAdapters,
          value.headerSaveAllCta)
      writer.name("items")
      // Mirrors fromJson: the list is written without a null wrapper, matching the non-null items
      // field.
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads and writes one footer call to action as a __typename string plus the Cta fragment value
   * from CtaImpl_ResponseAdapter.
   */
  public object FooterCta : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice. The first pass reads only __typename; the second pass, after the
     * rewind, gives the full object to the fragment adapter, which reads every field it knows.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta {
      var __typename: String? = null
      // Stores __typename each time selectName reports index 0 and stops on any other result.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An object without __typename fails here with an IllegalStateException before the fragment
      // is read.
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // Starts from the beginning of the buffered object, so this adapter can read fields that the
      // __typename pass went past.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename and then has the fragment adapter write its fields with the same writer,
     * opening no new object in between. The fragment's keys therefore end up at the same level as
     * __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read and flat write as FooterCta, producing the FooterSaveAllCta model from the
   * same Cta fragment.
   */
  public object FooterSaveAllCta :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern, but the second pass reads a FormattedText fragment instead of a Cta.
   */
  public object FormattedHeader :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.FormattedHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.FormattedHeader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The reader was rewound just above, so the FormattedText fragment sees every key of the
      // header object, __typename included.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.FormattedHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.FormattedHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, pairing __typename with the HomeCareGoalProgressTracker fragment.
   */
  public object GoalProgressTracker :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.GoalProgressTracker> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.GoalProgressTracker {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val homeCareGoalProgressTracker =
          HomeCareGoalProgressTrackerImpl_ResponseAdapter.HomeCareGoalProgressTracker.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.GoalProgressTracker(
        __typename = __typename,
        homeCareGoalProgressTracker = homeCareGoalProgressTracker
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.GoalProgressTracker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGoalProgressTrackerImpl_ResponseAdapter.HomeCareGoalProgressTracker.toJson(writer,
          customScalarAdapters, value.homeCareGoalProgressTracker)
    }
  }

  /**
   * Same two-pass pattern as FooterCta, used for the save-all call to action at the top of the
   * section.
   */
  public object HeaderSaveAllCta :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads and writes one element of the items list. ListAdapter calls this once per element, and
   * each element is buffered separately by its ObjectAdapter.
   */
  public object Item : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.Item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.Item {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // Reads the rewound element as a HomeCareGuideSectionItem fragment. Any field that fragment
      // requires must be present in every list element.
      val homeCareGuideSectionItem =
          HomeCareGuideSectionItemImpl_ResponseAdapter.HomeCareGuideSectionItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.Item(
        __typename = __typename,
        homeCareGuideSectionItem = homeCareGuideSectionItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideSectionItemImpl_ResponseAdapter.HomeCareGuideSectionItem.toJson(writer,
          customScalarAdapters, value.homeCareGuideSectionItem)
    }
  }

  /**
   * Same two-pass pattern as FormattedHeader, also reading a FormattedText fragment.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, pairing __typename with the TrackingDataFields fragment.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // Reads the rewound object again from the start, so the tracking fragment gets the complete
      // set of keys.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fragment's fields right after __typename into the object the caller
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
