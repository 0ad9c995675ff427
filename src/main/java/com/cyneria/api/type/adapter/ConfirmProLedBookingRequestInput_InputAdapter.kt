/*
 * Writes ConfirmProLedBookingRequestInput as a nested addressInput object followed by
 * negotiationPk. fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ConfirmProLedBookingRequestInput

object ConfirmProLedBookingRequestInput_InputAdapter : Adapter<ConfirmProLedBookingRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmProLedBookingRequestInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmProLedBookingRequestInput,
  ) {
    writer.name("addressInput")
    // obj() wraps the output of BookingFlowAddressInput_InputAdapter in braces, so the address
    // appears as a nested JSON object rather than as loose keys. Both fields are written
    // unconditionally.
    BookingFlowAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.addressInput)

    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
