/*
 * Parses and writes the steps list, where the kind of each step is chosen by its __typename. The
 * Step adapter reads __typename first and checks it against each possible type. On a match it
 * rewinds the buffered step object and parses it again with the matching wrapper and fragment
 * adapter, and obj(true) on the list elements supplies that buffering. On output, __typename is
 * written first and then each non-null variant adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object StartScheduleBookingFlowResponseImpl_ResponseAdapter {
  public object StartScheduleBookingFlowResponse : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("steps")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse {
      var _steps: List<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is buffered by obj(true) so Step.fromJson can rewind it. list()
          // reads a JSON array; for example, two step objects give a two-element list.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // steps is required, so if the key never appears, !! throws NullPointerException. An empty
      // array is accepted and gives an empty list.
      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse(
        steps = _steps!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * Decodes one step. The variant is picked from __typename, not from which fields are present.
   */
  public object Step : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException before any type matching, since the variant choice below
      // cannot work without a typename.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onBookingFlowConfirmDateAndTimeStep: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep? = null
      // This is true only when __typename is BookingFlowConfirmDateAndTimeStep. For example,
      // BookingFlowAddressStep fails here and passes the next test, so that step carries only the
      // address variant.
      if (possibleTypes("BookingFlowConfirmDateAndTimeStep").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Goes back to the start of the buffered object so the wrapper adapter begins again from
        // its first field.
        reader.rewind()
        _onBookingFlowConfirmDateAndTimeStep = OnBookingFlowConfirmDateAndTimeStep.fromJson(reader, customScalarAdapters)
      }

      var _onBookingFlowAddressStep: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep? = null
      // This test runs independently of the first one. A typename that matches neither leaves both
      // variants null rather than failing.
      if (possibleTypes("BookingFlowAddressStep").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onBookingFlowAddressStep = OnBookingFlowAddressStep.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step(
        __typename = ___typename!!,
        onBookingFlowConfirmDateAndTimeStep = _onBookingFlowConfirmDateAndTimeStep,
        onBookingFlowAddressStep = _onBookingFlowAddressStep,
      )
    }

    /**
     * Writes __typename, then the fields of each variant that is set. When both variants are null,
     * only __typename is written.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onBookingFlowConfirmDateAndTimeStep != null) {
        OnBookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.onBookingFlowConfirmDateAndTimeStep)
      }

      if (value.onBookingFlowAddressStep != null) {
        OnBookingFlowAddressStep.toJson(writer, customScalarAdapters, value.onBookingFlowAddressStep)
      }
    }
  }

  /**
   * Wraps the BookingFlowConfirmDateAndTimeStep fragment. It reads __typename, rewinds, then hands
   * the reader to the fragment adapter, relying on the buffered reader that Step's caller
   * provides.
   */
  public object OnBookingFlowConfirmDateAndTimeStep : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep {
      var ___typename: String? = null

      // __typename is read again here because this pass starts from the rewound beginning of the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _bookingFlowConfirmDateAndTimeStep = BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep(
        __typename = ___typename!!,
        bookingFlowConfirmDateAndTimeStep = _bookingFlowConfirmDateAndTimeStep,
      )
    }

    /**
     * Writes into the object that the Step list element wrapper opened, so no beginObject or
     * endObject appears here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowConfirmDateAndTimeStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.bookingFlowConfirmDateAndTimeStep)
    }
  }

  /**
   * Follows the same pattern as the date-and-time wrapper, delegating to
   * BookingFlowAddressStepImpl_ResponseAdapter.
   */
  public object OnBookingFlowAddressStep : Adapter<com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This is a second rewind within the same buffered object. Each rewind returns to the
      // object's first field.
      reader.rewind()
      val _bookingFlowAddressStep = BookingFlowAddressStepImpl_ResponseAdapter.BookingFlowAddressStep.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep(
        __typename = ___typename!!,
        bookingFlowAddressStep = _bookingFlowAddressStep,
      )
    }

    /**
     * Uses the same output layout: __typename, then the address fragment's fields in the enclosing
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.StartScheduleBookingFlowResponse.OnBookingFlowAddressStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowAddressStepImpl_ResponseAdapter.BookingFlowAddressStep.toJson(writer, customScalarAdapters, value.bookingFlowAddressStep)
    }
  }
}
