/*
 * Serializes the variables of CreateProLedBookingRequestMutation. It writes the input field
 * through the input type's adapter, and it refuses to read variables back.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.CreateProLedBookingRequestMutation
import com.cyneria.api.type.adapter.CreateProLedBookingRequestInput_InputAdapter

public object CreateProLedBookingRequestMutation_VariablesAdapter : Adapter<CreateProLedBookingRequestMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProLedBookingRequestMutation {
    // Variables flow only from client to server, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateProLedBookingRequestMutation) {
    // Emits the "input" name that the mutation declares; obj() wraps the input adapter so the
    // value is written as its own nested JSON object.
    writer.name("input")
    CreateProLedBookingRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
