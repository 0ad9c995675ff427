/*
 * Maps the ScheduleBookingResponse fragment to and from JSON. The top adapter reads a required
 * steps list and an optional toast, and passes each nested object to the Step or Toast adapter
 * through buffered obj(true) wrappers. Step reads __typename first and parses
 * BookingFlowConfirmationStep only when the type condition matches, rewinding the object to do so.
 * Toast always rewinds and parses the Toast fragment. Writing follows the same order, steps then
 * toast.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object ScheduleBookingResponseImpl_ResponseAdapter {
  public object ScheduleBookingResponse : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("steps", "toast")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse {
      var _steps: List<com.cyneria.api.fragment.ScheduleBookingResponse.Step>? = null
      var _toast: com.cyneria.api.fragment.ScheduleBookingResponse.Toast? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each step object is buffered so that Step can rewind it. An empty array yields an
          // empty list, and an absent key fails at !! below.
          0 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing steps key throws through !!. toast stays null when it is absent or JSON null.
      return com.cyneria.api.fragment.ScheduleBookingResponse(
        steps = _steps!!,
        toast = _toast,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse) {
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Step : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse.Step {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is needed before the type test, so when it is absent this throws
      // IllegalStateException with the message below, rather than a later NullPointerException.
      check(___typename != null) {
        "__typename was not found"
      }

      var _bookingFlowConfirmationStep: com.cyneria.api.fragment.BookingFlowConfirmationStep? = null
      // The type condition is checked against this object's __typename and the operation
      // variables. For example, "BookingConfirmedStep" triggers the rewind and parses the
      // fragment, while any other name skips both and leaves bookingFlowConfirmationStep null.
      if (possibleTypes("BookingConfirmedStep").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _bookingFlowConfirmationStep = BookingFlowConfirmationStepImpl_ResponseAdapter.BookingFlowConfirmationStep.fromJson(reader, customScalarAdapters)
      }

      // The !! cannot fail here, because check has already proved that __typename is non-null.
      return com.cyneria.api.fragment.ScheduleBookingResponse.Step(
        __typename = ___typename!!,
        bookingFlowConfirmationStep = _bookingFlowConfirmationStep,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment means the type condition did not match on reading, so only __typename is
      // written. The if also smart-casts the value to non-null for the fragment adapter.
      if (value.bookingFlowConfirmationStep != null) {
        BookingFlowConfirmationStepImpl_ResponseAdapter.BookingFlowConfirmationStep.toJson(writer, customScalarAdapters, value.bookingFlowConfirmationStep)
      }
    }
  }

  public object Toast : Adapter<com.cyneria.api.fragment.ScheduleBookingResponse.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Unlike Step, Toast has no type condition: every toast object is rewound and parsed as the
     * Toast fragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ScheduleBookingResponse.Toast {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      // __typename must be present or !! throws NullPointerException. This happens after the
      // fragment has been parsed.
      return com.cyneria.api.fragment.ScheduleBookingResponse.Toast(
        __typename = ___typename!!,
        toast = _toast,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ScheduleBookingResponse.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called with no preceding name, so the toast fragment's fields are written into the same
      // object as __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
