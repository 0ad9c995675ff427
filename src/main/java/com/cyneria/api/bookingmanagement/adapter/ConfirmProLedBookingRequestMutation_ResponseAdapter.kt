/*
 * Converts the confirm request mutation's response between JSON and
 * ConfirmProLedBookingRequestMutation.Data. Data reads one nullable field and hands a present
 * object to ConfirmProLedBookingRequest. That adapter first finds __typename, then rewinds so the
 * schedule booking response fragment adapter reads the same object from its start. Both the
 * typename and the fragment result end up in one value, and toJson writes them back into one JSON
 * object in that order.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ConfirmProLedBookingRequestMutation
import com.cyneria.api.fragment.ScheduleBookingResponseImpl_ResponseAdapter

internal object ConfirmProLedBookingRequestMutation_ResponseAdapter {
  object Data : Adapter<ConfirmProLedBookingRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("confirmProLedBookingRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmProLedBookingRequestMutation.Data {
      // Remains null if the key is absent or its value is JSON null; neither case is an error.
      var confirmProLedBookingRequest: ConfirmProLedBookingRequestMutation.ConfirmProLedBookingRequest?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that the rewind() inside ConfirmProLedBookingRequest.fromJson can return
          // to the start of this object; a streaming reader cannot go back.
          0 -> confirmProLedBookingRequest = ConfirmProLedBookingRequest.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConfirmProLedBookingRequestMutation.Data(
        confirmProLedBookingRequest = confirmProLedBookingRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmProLedBookingRequestMutation.Data
    ) {
      writer.name("confirmProLedBookingRequest")
      ConfirmProLedBookingRequest.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.confirmProLedBookingRequest)
    }
  }

  object ConfirmProLedBookingRequest :
      Adapter<ConfirmProLedBookingRequestMutation.ConfirmProLedBookingRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmProLedBookingRequestMutation.ConfirmProLedBookingRequest {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A present object must carry __typename; without it the parse fails with
      // IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the object's first key and reads
      // its fields from the same buffered data.
      val scheduleBookingResponse = ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.fromJson(reader,
          customScalarAdapters)
      return ConfirmProLedBookingRequestMutation.ConfirmProLedBookingRequest(
        __typename = __typename,
        scheduleBookingResponse = scheduleBookingResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmProLedBookingRequestMutation.ConfirmProLedBookingRequest
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without writing a name, so the fragment's fields are written into the same object
      // that already holds __typename.
      ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.toJson(writer,
          customScalarAdapters, value.scheduleBookingResponse)
    }
  }
}
