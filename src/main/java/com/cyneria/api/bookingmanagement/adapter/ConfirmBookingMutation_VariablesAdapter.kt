/*
 * Serializes the confirm booking mutation's variables as a single "input" entry using the input
 * type's adapter. fromJson always throws, so the adapter works only in the writing direction.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ConfirmBookingMutation
import com.cyneria.api.type.adapter.ConfirmBookingInput_InputAdapter

internal object ConfirmBookingMutation_VariablesAdapter :
    Adapter<ConfirmBookingMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmBookingMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmBookingMutation
  ) {
    // Only a key is emitted here; the surrounding object must already have been begun by the
    // caller.
    writer.name("input")
    ConfirmBookingInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
