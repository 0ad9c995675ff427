/*
 * Maps the cancel mutation's response to CancelProLedBookingRequestMutation.Data and back. Data
 * reads the one top-level field and passes it to CancelProLedBookingRequest, which keeps only
 * __typename. Both values are non-null here, so a missing field fails the parse instead of giving
 * null.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.CancelProLedBookingRequestMutation

internal object CancelProLedBookingRequestMutation_ResponseAdapter {
  object Data : Adapter<CancelProLedBookingRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelProLedBookingRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProLedBookingRequestMutation.Data {
      var cancelProLedBookingRequest: CancelProLedBookingRequestMutation.CancelProLedBookingRequest?
          = null
      // Ends as soon as selectName returns anything other than 0, so the field is read at most
      // once per pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelProLedBookingRequest = CancelProLedBookingRequest.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CancelProLedBookingRequestMutation.Data(
        cancelProLedBookingRequest = cancelProLedBookingRequest!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProLedBookingRequestMutation.Data
    ) {
      writer.name("cancelProLedBookingRequest")
      CancelProLedBookingRequest.obj().toJson(writer, customScalarAdapters,
          value.cancelProLedBookingRequest)
    }
  }

  object CancelProLedBookingRequest :
      Adapter<CancelProLedBookingRequestMutation.CancelProLedBookingRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProLedBookingRequestMutation.CancelProLedBookingRequest {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CancelProLedBookingRequestMutation.CancelProLedBookingRequest(
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProLedBookingRequestMutation.CancelProLedBookingRequest
    ) {
      writer.name("__typename")
      // Writes only the typename, because that is the only field this result type holds.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
