/*
 * Converts the BookingFlowAddressStep fragment between its JSON response form and Kotlin objects
 * in both directions, using Apollo's JsonReader and JsonWriter. The outer adapter matches each
 * incoming key to its place in RESPONSE_NAMES, stores the decoded value in a local nullable
 * variable, and then builds the fragment, asserting with !! the fields that have no
 * NullableAdapter. Each nested field has its own adapter object that first scans its JSON object
 * for __typename, rewinds the reader, and passes the same object to another fragment's adapter. So
 * one JSON object fills both the wrapper's typename and the embedded fragment. Writing follows the
 * same field order and delegates to the same nested adapters.
 */
@file:Suppress(
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "unused",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the outer adapter with one wrapper adapter per object-typed field; the outer adapter
 * refers to the wrappers by their short names.
 */
object BookingFlowAddressStepImpl_ResponseAdapter {

  object BookingFlowAddressStep : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson are keyed on those indices. Reordering or inserting a name without renumbering the
     * branches would send values to the wrong variables.
     */
    val RESPONSE_NAMES = listOf<kotlin.String>("stepHeader", "heading", "description", "jobLocationHeading", "jobLocationSubHeading", "addressHeading", "addressForm", "stepFooter", "viewTrackingData", "viewTrackingDataV2")

    /**
     * Expects the reader to already be inside the step's JSON object; the wrapping ObjectAdapter
     * or the caller opens and closes it. Keys may arrive in any order, because each one is matched
     * by name rather than by position.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep {
      var _stepHeader: com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader? = null
      var _heading: kotlin.String? = null
      var _description: kotlin.String? = null
      var _jobLocationHeading: kotlin.String? = null
      var _jobLocationSubHeading: com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading? = null
      var _addressHeading: kotlin.String? = null
      var _addressForm: com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm? = null
      var _stepFooter: com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter? = null
      var _viewTrackingData: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingDataV2? = null
      // Runs until selectName returns something outside 0..9, which ends the scan of this object.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              // The true flag asks ObjectAdapter to buffer the nested object. StepHeader and the
              // other wrappers depend on that buffer, because they call reader.rewind() after
              // reading __typename.
              0 -> _stepHeader =  NullableAdapter(ObjectAdapter(StepHeader, true)).fromJson(reader, customScalarAdapters)
              1 -> _heading =  StringAdapter.fromJson(reader, customScalarAdapters)
              // description is the only optional string; JSON null or a missing key both leave it
              // null.
              2 -> _description =  NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
              3 -> _jobLocationHeading =  StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _jobLocationSubHeading =  NullableAdapter(ObjectAdapter(JobLocationSubHeading, true)).fromJson(reader, customScalarAdapters)
              5 -> _addressHeading =  StringAdapter.fromJson(reader, customScalarAdapters)
              // addressForm, stepFooter and viewTrackingData are read without NullableAdapter, so
              // a JSON null for any of them fails inside the object adapter instead of producing
              // null.
              6 -> _addressForm =  ObjectAdapter(AddressForm, true).fromJson(reader, customScalarAdapters)
              7 -> _stepFooter =  ObjectAdapter(StepFooter, true).fromJson(reader, customScalarAdapters)
              8 -> _viewTrackingData =  ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
              // viewTrackingDataV2 is optional alongside viewTrackingData, which is required; only
              // the V2 variant may be null or absent.
              9 -> _viewTrackingDataV2 =  NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
       // A required key missing from the JSON leaves its variable null, and the !! below throws
       // NullPointerException. For example, a response without "addressHeading" fails here even if
       // every other field decoded. Missing optional keys (stepHeader, description,
       // jobLocationSubHeading, viewTrackingDataV2) simply become null.
       return com.cyneria.api.fragment.BookingFlowAddressStep(
         stepHeader = _stepHeader,
         heading = _heading!!,
         description = _description,
         jobLocationHeading = _jobLocationHeading!!,
         jobLocationSubHeading = _jobLocationSubHeading,
         addressHeading = _addressHeading!!,
         addressForm = _addressForm!!,
         stepFooter = _stepFooter!!,
         viewTrackingData = _viewTrackingData!!,
         viewTrackingDataV2 = _viewTrackingDataV2
       )
    }

    /**
     * Writes the fields but not the enclosing braces, so the caller must have begun an object on
     * the writer. All ten names are always emitted; null optional values are written as JSON null,
     * not omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep) {
      writer.name("stepHeader")
      NullableAdapter(ObjectAdapter(StepHeader, true)).toJson(writer, customScalarAdapters, value.stepHeader)

      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)

      writer.name("jobLocationHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.jobLocationHeading)

      writer.name("jobLocationSubHeading")
      NullableAdapter(ObjectAdapter(JobLocationSubHeading, true)).toJson(writer, customScalarAdapters, value.jobLocationSubHeading)

      writer.name("addressHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.addressHeading)

      writer.name("addressForm")
      ObjectAdapter(AddressForm, true).toJson(writer, customScalarAdapters, value.addressForm)

      writer.name("stepFooter")
      ObjectAdapter(StepFooter, true).toJson(writer, customScalarAdapters, value.stepFooter)

      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Reads a step-header object twice: once to pick out __typename, then again from the start so
   * that BookingFlowStepHeaderImpl_ResponseAdapter can read its own fields.
   */
  object StepHeader : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader> {
    /**
     * Only __typename is matched here; every other key is left for the fragment adapter that runs
     * after the rewind.
     */
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader {
      var __typename: kotlin.String? = null
      // The loop leaves the reader past the fields it scanned, which is why the rewind below is
      // needed before delegating.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      // Fails with IllegalStateException when the object has no __typename, before any fragment
      // fields are read.
      check(__typename != null) { "__typename was not found"}
      // Resets the reader to the start of the current object. This depends on the buffering
      // requested by ObjectAdapter(StepHeader, true) in the outer adapter; the rewind is not
      // applied to the raw stream.
      reader.rewind()
      // The fragment adapter sees the whole object again, including __typename, and picks the keys
      // it needs.
      val bookingFlowStepHeader = BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader(
          __typename = __typename,
          bookingFlowStepHeader = bookingFlowStepHeader,
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its fields to the same JSON
     * object, so both end up flat in one object with no nested level.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.StepHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowStepHeaderImpl_ResponseAdapter.BookingFlowStepHeader.toJson(writer, customScalarAdapters, value.bookingFlowStepHeader)
    }
  }

  /**
   * Same two-pass read as StepHeader, delegating to FormattedTextWithIconImpl_ResponseAdapter; the
   * outer field it serves is nullable.
   */
  object JobLocationSubHeading : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading> {
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading {
      var __typename: kotlin.String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      // A missing __typename throws here even though the outer jobLocationSubHeading field itself
      // may be null; only a JSON null skips this adapter.
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading(
          __typename = __typename,
          formattedTextWithIcon = formattedTextWithIcon,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.JobLocationSubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Two-pass adapter for the required addressForm field, delegating the form's own fields to
   * AddressFormImpl_ResponseAdapter after the rewind.
   */
  object AddressForm : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm> {
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm {
      var __typename: kotlin.String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      check(__typename != null) { "__typename was not found"}
      // Without this rewind, AddressFormImpl_ResponseAdapter would start reading after the fields
      // already scanned for __typename.
      reader.rewind()
      val addressForm = AddressFormImpl_ResponseAdapter.AddressForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm(
          __typename = __typename,
          addressForm = addressForm,
      )
    }

    /**
     * The order matters only for output layout: __typename comes first, followed by whatever keys
     * the form adapter writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.AddressForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressFormImpl_ResponseAdapter.AddressForm.toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Two-pass adapter for the required stepFooter field, filling bookingFlowStepFooter from the
   * same object that supplied __typename.
   */
  object StepFooter : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter> {
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter {
      var __typename: kotlin.String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      // Same guard as the other wrappers: the object must carry __typename before the footer
      // fragment is decoded.
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      val bookingFlowStepFooter = BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter(
          __typename = __typename,
          bookingFlowStepFooter = bookingFlowStepFooter,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.StepFooter) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowStepFooterImpl_ResponseAdapter.BookingFlowStepFooter.toJson(writer, customScalarAdapters, value.bookingFlowStepFooter)
    }
  }

  /**
   * Two-pass adapter for the required viewTrackingData field, delegating to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData> {
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      check(__typename != null) { "__typename was not found"}
      // The rewind lets TrackingDataFieldsImpl_ResponseAdapter scan the object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass adapter for the optional viewTrackingDataV2 field, delegating to
   * TrackingDataV2FieldsImpl_ResponseAdapter. It runs only when the outer NullableAdapter finds a
   * non-null object.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingDataV2> {
    val RESPONSE_NAMES = listOf<kotlin.String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingDataV2 {
      var __typename: kotlin.String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename =  StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
      // Guards the V2 object the same way; once present, the object must still carry __typename.
      check(__typename != null) { "__typename was not found"}
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the V2 tracking fields merged into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowAddressStep.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
