/*
 * Turns the JSON response of ProLedBookingSheetQuery into model objects and writes them back out.
 * Data reads the top-level proLedBookingSheet object, and ProLedBookingSheet reads its two steps.
 * Each step adapter reads __typename, rewinds the buffered object and lets a fragment adapter read
 * the same fields again into a fragment object. The obj(true) wrappers buffer each step object so
 * that rewind can go back to its start. toJson walks the same tree in the same order, writing the
 * fragment fields into each step's object after __typename.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ProLedBookingSheetQuery
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter

public object ProLedBookingSheetQuery_ResponseAdapter {
  public object Data : Adapter<ProLedBookingSheetQuery.Data> {
    /**
     * Field names the reader looks for. selectName gives the index of the matched name, and here 0
     * means proLedBookingSheet.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proLedBookingSheet")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedBookingSheetQuery.Data {
      var _proLedBookingSheet: ProLedBookingSheetQuery.ProLedBookingSheet? = null

      // Loops over the object's keys. selectName skips names that are not in RESPONSE_NAMES and
      // returns -1 at the end of the object, which falls through to break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proLedBookingSheet = ProLedBookingSheet.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the proLedBookingSheet key is missing, the variable stays null and !! throws
      // NullPointerException instead of building Data.
      return ProLedBookingSheetQuery.Data(
        proLedBookingSheet = _proLedBookingSheet!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedBookingSheetQuery.Data) {
      writer.name("proLedBookingSheet")
      ProLedBookingSheet.obj().toJson(writer, customScalarAdapters, value.proLedBookingSheet)
    }
  }

  public object ProLedBookingSheet : Adapter<ProLedBookingSheetQuery.ProLedBookingSheet> {
    /**
     * dateAndTimeStep must be present. confirmationStep may be absent or a JSON null, and either
     * case leaves the field null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("dateAndTimeStep", "confirmationStep")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedBookingSheetQuery.ProLedBookingSheet {
      var _dateAndTimeStep: ProLedBookingSheetQuery.DateAndTimeStep? = null
      var _confirmationStep: ProLedBookingSheetQuery.ConfirmationStep? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the step object so that DateAndTimeStep.fromJson can rewind within
          // it.
          0 -> _dateAndTimeStep = DateAndTimeStep.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null before the object adapter runs.
          1 -> _confirmationStep = ConfirmationStep.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProLedBookingSheetQuery.ProLedBookingSheet(
        dateAndTimeStep = _dateAndTimeStep!!,
        confirmationStep = _confirmationStep,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedBookingSheetQuery.ProLedBookingSheet) {
      writer.name("dateAndTimeStep")
      DateAndTimeStep.obj(true).toJson(writer, customScalarAdapters, value.dateAndTimeStep)
      // confirmationStep is written even when it is null, as a JSON null value.
      writer.name("confirmationStep")
      ConfirmationStep.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationStep)
    }
  }

  public object DateAndTimeStep : Adapter<ProLedBookingSheetQuery.DateAndTimeStep> {
    /**
     * Only __typename is read by name here. Every other key of the step is skipped in this first
     * pass and picked up by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedBookingSheetQuery.DateAndTimeStep {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves the reader back to the start of this object, so the fragment adapter reads from the
      // top. This depends on the buffering that obj(true) sets up in ProLedBookingSheet.
      reader.rewind()
      // The fragment is read without checking __typename against any type condition.
      val _bookingFlowConfirmDateAndTimeStep = BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.fromJson(reader, customScalarAdapters)

      return ProLedBookingSheetQuery.DateAndTimeStep(
        __typename = ___typename!!,
        bookingFlowConfirmDateAndTimeStep = _bookingFlowConfirmDateAndTimeStep,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedBookingSheetQuery.DateAndTimeStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same open object after __typename, so the step
      // becomes one flat JSON object again.
      BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.toJson(writer, customScalarAdapters, value.bookingFlowConfirmDateAndTimeStep)
    }
  }

  public object ConfirmationStep : Adapter<ProLedBookingSheetQuery.ConfirmationStep> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedBookingSheetQuery.ConfirmationStep {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same two-pass read as DateAndTimeStep: rewind to the start of the object, then read the
      // confirmation-modal fragment from it.
      reader.rewind()
      val _bookingFlowConfirmDateAndTimeStepConfirmationModal = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStepConfirmationModal.fromJson(reader, customScalarAdapters)

      return ProLedBookingSheetQuery.ConfirmationStep(
        __typename = ___typename!!,
        bookingFlowConfirmDateAndTimeStepConfirmationModal = _bookingFlowConfirmDateAndTimeStepConfirmationModal,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedBookingSheetQuery.ConfirmationStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStepConfirmationModal.toJson(writer, customScalarAdapters, value.bookingFlowConfirmDateAndTimeStepConfirmationModal)
    }
  }
}
