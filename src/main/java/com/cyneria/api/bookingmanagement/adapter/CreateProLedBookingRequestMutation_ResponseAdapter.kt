/*
 * Reads and writes the response of CreateProLedBookingRequestMutation, whose only field is
 * createProLedBookingRequest. Its value is untyped, so NullableAnyAdapter handles it in both
 * directions. Reading expects to start inside the response object; writing emits only the field
 * name and value.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.bookingmanagement.CreateProLedBookingRequestMutation

public object CreateProLedBookingRequestMutation_ResponseAdapter {
  public object Data : Adapter<CreateProLedBookingRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createProLedBookingRequest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProLedBookingRequestMutation.Data {
      // Starts as null, so a reply that lacks the field still yields Data with a null value.
      var _createProLedBookingRequest: Any? = null

      // Reads names until selectName returns anything other than the single known index; index 0
      // assigns the field and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts any JSON value, including null, because the field has no
          // declared structure here.
          0 -> _createProLedBookingRequest = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateProLedBookingRequestMutation.Data(
        createProLedBookingRequest = _createProLedBookingRequest,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateProLedBookingRequestMutation.Data) {
      // Writes only the name and value; the enclosing object is opened by whoever wraps this
      // adapter.
      writer.name("createProLedBookingRequest")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createProLedBookingRequest)
    }
  }
}
