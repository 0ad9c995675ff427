/*
 * Reads and writes the response of DeclineProLedBookingRequestMutation. Data holds one nullable
 * declineProLedBookingRequest object, and that object holds only __typename. Data's adapter
 * delegates the nested object to the DeclineProLedBookingRequest adapter, wrapped with obj() so
 * the nested JSON object is opened and closed, and with nullable() so a JSON null becomes a Kotlin
 * null. Both adapters read fields with the same selectName loop, so each stops as soon as
 * selectName returns anything other than index 0.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.DeclineProLedBookingRequestMutation

public object DeclineProLedBookingRequestMutation_ResponseAdapter {
  public object Data : Adapter<DeclineProLedBookingRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("declineProLedBookingRequest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeclineProLedBookingRequestMutation.Data {
      // Stays null if the field is missing or explicitly null, and is passed through as null to
      // Data.
      var _declineProLedBookingRequest: DeclineProLedBookingRequestMutation.DeclineProLedBookingRequest? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a JSON null before delegating, so only a present object reaches
          // the nested adapter.
          0 -> _declineProLedBookingRequest = DeclineProLedBookingRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return DeclineProLedBookingRequestMutation.Data(
        declineProLedBookingRequest = _declineProLedBookingRequest,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeclineProLedBookingRequestMutation.Data) {
      writer.name("declineProLedBookingRequest")
      // Writes null for a null value, or otherwise the nested object with its __typename.
      DeclineProLedBookingRequest.obj().nullable().toJson(writer, customScalarAdapters, value.declineProLedBookingRequest)
    }
  }

  public object DeclineProLedBookingRequest : Adapter<DeclineProLedBookingRequestMutation.DeclineProLedBookingRequest> {
    /**
     * __typename is the only selected field, so the object carries no data beyond its type name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeclineProLedBookingRequestMutation.DeclineProLedBookingRequest {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! makes __typename mandatory: if the object has no __typename, this throws a
      // NullPointerException instead of building the object.
      return DeclineProLedBookingRequestMutation.DeclineProLedBookingRequest(
        __typename = ___typename!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeclineProLedBookingRequestMutation.DeclineProLedBookingRequest) {
      // Writes only the name and value; the wrapping obj() adapter adds the surrounding braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
