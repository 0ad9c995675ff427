/*
 * Converts the booking-flow "confirm date and time" step fragment between Apollo JSON readers and
 * writers and the generated data classes. The outer adapter reads the step's seven top-level
 * fields by name and hands each nested object to one of five small adapters. Each small adapter
 * reads `__typename`, rewinds the reader, and lets a shared fragment adapter read the same object
 * again into a second property. On the way out, each small adapter writes `__typename` and then
 * lets the fragment adapter add its fields to that same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter {
  /**
   * Adapter for the whole step object; the nested section adapters declared below do the work for
   * each nested object field.
   */
  object BookingFlowConfirmDateAndTimeStep :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep> {
    /**
     * The position of each name is the number that `selectName` returns and that the `when` in
     * `fromJson` switches on, so reordering this list without renumbering the branches would route
     * values to the wrong fields (for example "stepFooter" is index 4).
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stepHeader",
      "heading",
      "description",
      "availabilitySelectionSection",
      "stepFooter",
      "viewTrackingData",
      "viewTrackingDataV2"
    )

    /**
     * Reads keys in whatever order the JSON gives them, fills one local per field, then builds the
     * result once the object is exhausted; nested sections are parsed through `ObjectAdapter(...,
     * true)` so their adapters can rewind.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep {
      // Every local starts as null so the builder can tell a field that never appeared from one
      // that did; a key that appears twice simply overwrites the earlier value.
      var stepHeader_: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader? =
          null
      var heading_: String? = null
      var description_: String? = null
      var availabilitySelectionSection_:
          com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection? =
          null
      var stepFooter_: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter? =
          null
      var viewTrackingData_:
          com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData? = null
      var viewTrackingDataV2_:
          com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingDataV2? = null
      // The loop ends when `selectName` returns anything outside 0 to 6, which the `else` branch
      // treats as the end of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped in `NullableAdapter`, so a JSON null here becomes a null `stepHeader` instead
          // of reaching the nested adapter.
          0 -> stepHeader_ =
              NullableAdapter(ObjectAdapter(StepHeader, true)).fromJson(reader, customScalarAdapters)
          // Plain `StringAdapter` with no nullable wrapper, so `heading` is treated as required
          // and a JSON null would not be accepted here.
          1 -> heading_ = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description_ = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The `true` flag asks `ObjectAdapter` to buffer the nested object, which is what lets
          // the section adapter call `rewind()` and read the same object twice.
          3 -> availabilitySelectionSection_ = ObjectAdapter(AvailabilitySelectionSection,
              true).fromJson(reader, customScalarAdapters)
          4 -> stepFooter_ = ObjectAdapter(StepFooter, true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData_ = ObjectAdapter(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingDataV2_ =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The `!!` on heading, availabilitySelectionSection, stepFooter and viewTrackingData throws
      // a NullPointerException if the JSON never contained that key, while the three nullable
      // fields may stay null.
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep(
          stepHeader = stepHeader_,
          heading = heading_!!,
          description = description_,
          availabilitySelectionSection = availabilitySelectionSection_!!,
          stepFooter = stepFooter_!!,
          viewTrackingData = viewTrackingData_!!,
          viewTrackingDataV2 = viewTrackingDataV2_
      )
    }

    /**
     * Writes only names and values; nested objects are opened and closed by the `ObjectAdapter`
     * wrappers, matching the wrappers used in `fromJson`.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep
    ) {
      // All seven names are written every time, in the same order as `RESPONSE_NAMES`; nullable
      // fields go through `NullableAdapter` so a null value is written as JSON null.
      writer.name("stepHeader")
      NullableAdapter(ObjectAdapter(StepHeader, true)).toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
      writer.name("availabilitySelectionSection")
      ObjectAdapter(AvailabilitySelectionSection, true).toJson(writer, customScalarAdapters,
          value.availabilitySelectionSection)
      writer.name("stepFooter")
      ObjectAdapter(StepFooter, true).toJson(writer, customScalarAdapters, value.stepFooter)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Splits one JSON object into two views: the `__typename` string and the shared step-header
   * fragment parsed from the same keys.
   */
  object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader {
      var __typename: String? = null
      // Only `__typename` is selected here; the loop stops at the first result other than 0, and
      // if the name repeats, the last value read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws IllegalStateException when no `__typename` was read, before the fragment adapter is
      // ever called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the current object so the fragment adapter sees every key,
      // including those already passed while looking for `__typename`.
      reader.rewind()
      val bookingFlowStepHeader =
          BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader(
          __typename,
          bookingFlowStepHeader
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepHeader
    ) {
      // `__typename` is written first, and then the fragment adapter appends its own fields into
      // the same object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer,
          customScalarAdapters, value.bookingFlowStepHeader)
    }
  }

  /**
   * Same read, rewind and re-read pattern as StepHeader, except that the nested object's fields go
   * through the primary-section fragment adapter.
   */
  object AvailabilitySelectionSection :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind is required because the primary-section adapter must start at the first key of
      // the object that the typename loop has already consumed.
      reader.rewind()
      val primarySection =
          PrimarySectionImpl_ResponseAdapter.PrimarySection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection(
          __typename,
          primarySection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.AvailabilitySelectionSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No extra object is opened around this call, so the primary-section fields sit beside
      // `__typename` in one JSON object.
      PrimarySectionImpl_ResponseAdapter.PrimarySection.toJson(writer, customScalarAdapters,
          value.primarySection)
    }
  }

  /**
   * Reads the required step footer: `__typename` first, then the step-footer fragment parsed from
   * the same rewound object.
   */
  object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the footer fragment would start reading after the typename keys and
      // could miss fields it needs.
      reader.rewind()
      val bookingFlowStepFooter =
          BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter(
          __typename,
          bookingFlowStepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.StepFooter
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer,
          customScalarAdapters, value.bookingFlowStepFooter)
    }
  }

  /**
   * Reads the required view-tracking object and hands its keys to the tracking-data fragment
   * adapter after capturing `__typename`.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the tracking-data fragment reads the whole object from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData(
          __typename,
          trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the tracking-data fields into the object that already holds `__typename`.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the second tracking object; the outer adapter wraps it in `NullableAdapter`, so this
   * code runs only when the JSON value is an object rather than null.
   */
  object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingDataV2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The same rewind step as in the other section adapters, here feeding the second
      // tracking-data fragment adapter.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingDataV2(
          __typename,
          trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the second tracking fragment's fields into the current object, after `__typename`,
      // which mirrors how they were read.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
