/*
 * Converts the confirmation step of a booking flow between JSON and its Kotlin model, in both
 * directions. The outer adapter reads the seven top-level keys in whatever order they arrive and
 * hands each one to a nested adapter. Each nested adapter is wrapped in ObjectAdapter with
 * buffering on, and the two optional keys are also wrapped in NullableAdapter. Each nested adapter
 * makes two passes over its object: it first finds __typename, then rewinds and lets a fragment
 * adapter from the same package read the same object. Writing mirrors this, so each nested object
 * gets its __typename followed by the fragment's own keys in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the top-level adapter with one adapter per nested section, and the top-level adapter
 * refers to the others by their short names inside this object.
 */
object BookingFlowConfirmationStepImpl_ResponseAdapter {
  object BookingFlowConfirmationStep : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep> {
    /**
     * Order matters here: selectName returns the position of the matched key in this list, and the
     * when branches in fromJson map positions 0 to 6 back to fields, so any reordering or
     * insertion here must be matched there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "stepHeader",
    "headerSection",
    "bookingInfoSection",
    "whatToExpect",
    "stepFooter",
    "viewTrackingData",
    "viewTrackingDataV2"
    )

    /**
     * Fills seven local slots as keys are matched, and a key seen twice simply overwrites its slot
     * with the later value. The slots are checked and turned into the model only after the loop
     * ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep {
      // Every slot starts null, so after the loop a null means the key never arrived or, for the
      // two nullable fields, arrived as JSON null.
      var _stepHeader: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader? = null
      var _headerSection: com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection? =
          null
      var _bookingInfoSection:
          com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection? = null
      var _whatToExpect: com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect? =
          null
      var _stepFooter: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter? = null
      var _viewTrackingData:
          com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData? = null
      var _viewTrackingDataV2:
          com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingDataV2? = null
      while (true) {
        // Any result outside 0 to 6 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only stepHeader and viewTrackingDataV2 go through NullableAdapter, so a JSON null
          // leaves them null, while the other five expect an object.
          0 -> _stepHeader = NullableAdapter(ObjectAdapter(StepHeader,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _headerSection = ObjectAdapter(HeaderSection,
              true).fromJson(reader, customScalarAdapters)
          2 -> _bookingInfoSection = ObjectAdapter(BookingInfoSection,
              true).fromJson(reader, customScalarAdapters)
          3 -> _whatToExpect = ObjectAdapter(WhatToExpect,
              true).fromJson(reader, customScalarAdapters)
          4 -> _stepFooter = ObjectAdapter(StepFooter,
              true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ObjectAdapter(ViewTrackingData,
              true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five required slots are forced with !!, so if any of those keys never appeared,
      // construction throws NullPointerException. For example, a payload with only stepHeader and
      // headerSection fails at bookingInfoSection, since arguments are evaluated in order. A
      // missing stepHeader or viewTrackingDataV2 just stays null.
      return com.cyneria.api.fragment.BookingFlowConfirmationStep(
          stepHeader = _stepHeader,
          headerSection = _headerSection!!,
          bookingInfoSection = _bookingInfoSection!!,
          whatToExpect = _whatToExpect!!,
          stepFooter = _stepFooter!!,
          viewTrackingData = _viewTrackingData!!,
          viewTrackingDataV2 = _viewTrackingDataV2)
    }

    /**
     * Always writes all seven keys in the same fixed order, whatever order they were read in. A
     * null stepHeader or viewTrackingDataV2 is written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep,
    ) {
      writer.name("stepHeader")
      NullableAdapter(ObjectAdapter(StepHeader,
          true)).toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("headerSection")
      ObjectAdapter(HeaderSection,
          true).toJson(writer, customScalarAdapters, value.headerSection)
      writer.name("bookingInfoSection")
      ObjectAdapter(BookingInfoSection,
          true).toJson(writer, customScalarAdapters, value.bookingInfoSection)
      writer.name("whatToExpect")
      ObjectAdapter(WhatToExpect,
          true).toJson(writer, customScalarAdapters, value.whatToExpect)
      writer.name("stepFooter")
      ObjectAdapter(StepFooter,
          true).toJson(writer, customScalarAdapters, value.stepFooter)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData,
          true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Builds StepHeader by reading only __typename on the first pass and delegating the object to
   * the step header fragment adapter on the second pass.
   */
  object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message below when no __typename was read, before
      // the fragment adapter is reached.
      check(__typename != null) {
          "__typename was not found"
      }
      // Moves the reader back to the start of this object so the fragment adapter sees its keys
      // from the beginning, __typename included. This second pass relies on the buffered
      // ObjectAdapter that the parent wraps around this adapter.
      reader.rewind()
      val bookingFlowStepHeader =
          BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader(
          __typename = __typename,
          bookingFlowStepHeader = bookingFlowStepHeader)
    }

    /**
     * Writes __typename and then lets the fragment adapter add its keys to the same open object,
     * so the wrapper and the fragment come out as one flat JSON object rather than nested ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer,
          customScalarAdapters, value.bookingFlowStepHeader)
    }
  }

  /**
   * Uses the same two-pass pattern as StepHeader, but the rewound object goes to the confirmed
   * step header fragment, and the parent requires this section to be present.
   */
  object HeaderSection : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val bookingConfirmedStepHeader =
          BookingConfirmedStepHeaderImpl_ResponseAdapter.BookingConfirmedStepHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection(
          __typename = __typename,
          bookingConfirmedStepHeader = bookingConfirmedStepHeader)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.HeaderSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingConfirmedStepHeaderImpl_ResponseAdapter.BookingConfirmedStepHeader.toJson(writer,
          customScalarAdapters, value.bookingConfirmedStepHeader)
    }
  }

  /**
   * In this two-pass adapter the wrapper and the fragment share the name bookingInfoSection. The
   * parent's field holds this wrapper, and the wrapper's bookingInfoSection field holds the
   * fragment read on the second pass.
   */
  object BookingInfoSection : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val bookingInfoSection =
          BookingInfoSectionImpl_ResponseAdapter.BookingInfoSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection(
          __typename = __typename,
          bookingInfoSection = bookingInfoSection)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.BookingInfoSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingInfoSectionImpl_ResponseAdapter.BookingInfoSection.toJson(writer, customScalarAdapters,
          value.bookingInfoSection)
    }
  }

  /**
   * This two-pass adapter hands the rewound object to the item list fragment, so whatToExpect
   * carries that fragment alongside its typename.
   */
  object WhatToExpect : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val itemList =
          ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect(
          __typename = __typename,
          itemList = itemList)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.WhatToExpect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Two-pass adapter for the required footer, whose second pass goes to the step footer fragment
   * adapter.
   */
  object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val bookingFlowStepFooter =
          BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter(
          __typename = __typename,
          bookingFlowStepFooter = bookingFlowStepFooter)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.StepFooter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer,
          customScalarAdapters, value.bookingFlowStepFooter)
    }
  }

  /**
   * Two-pass adapter that feeds the tracking data fragment, and the parent requires this section,
   * unlike the V2 variant below.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same pattern as ViewTrackingData but uses the V2 tracking fragment, and it is the
   * only one of the tracking pair that the parent accepts as null or absent.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
          "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields)
    }

    /**
     * The parent reaches this only for a non-null viewTrackingDataV2, because NullableAdapter
     * writes the JSON null itself otherwise.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmationStep.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
