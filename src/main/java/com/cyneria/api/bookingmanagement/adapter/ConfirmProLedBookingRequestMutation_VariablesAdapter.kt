/*
 * Writes the confirm request mutation's variables as two entries, "input" and "nativeImageInput",
 * each through its own input type adapter. Reading variables is unsupported and throws.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ConfirmProLedBookingRequestMutation
import com.cyneria.api.type.adapter.ConfirmProLedBookingRequestInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

internal object ConfirmProLedBookingRequestMutation_VariablesAdapter :
    Adapter<ConfirmProLedBookingRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmProLedBookingRequestMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmProLedBookingRequestMutation
  ) {
    // Only names are written, so the caller must have opened the variables object; both entries
    // are always written, in this order.
    writer.name("input")
    ConfirmProLedBookingRequestInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // Passed straight to obj() with no nullable() wrapper, the same way as input above.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
