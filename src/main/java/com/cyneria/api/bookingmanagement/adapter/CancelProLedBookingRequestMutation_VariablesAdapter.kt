/*
 * Writes the cancel mutation's variables as one "input" entry through the input type's adapter.
 * Reading them back throws, since this adapter supports writing only.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.CancelProLedBookingRequestMutation
import com.cyneria.api.type.adapter.CancelProLedBookingRequestInput_InputAdapter

internal object CancelProLedBookingRequestMutation_VariablesAdapter :
    Adapter<CancelProLedBookingRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProLedBookingRequestMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProLedBookingRequestMutation
  ) {
    // Writes a name without opening an object, so it relies on the caller having begun the
    // variables object; obj() encodes value.input as a nested object.
    writer.name("input")
    CancelProLedBookingRequestInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
