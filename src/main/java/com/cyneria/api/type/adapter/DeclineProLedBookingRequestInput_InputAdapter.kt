/*
 * Writes DeclineProLedBookingRequestInput as an input object with the single required
 * negotiationPk string; decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DeclineProLedBookingRequestInput

object DeclineProLedBookingRequestInput_InputAdapter : Adapter<DeclineProLedBookingRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeclineProLedBookingRequestInput {
    // Every call throws, so this adapter works in the writing direction only.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The key is always written, inside an object the caller has already begun; negotiationPk "n1"
   * gives "negotiationPk":"n1".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeclineProLedBookingRequestInput) {
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
