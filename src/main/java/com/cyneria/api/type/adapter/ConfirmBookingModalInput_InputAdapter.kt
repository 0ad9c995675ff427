/*
 * Writes a ConfirmBookingModalInput whose only key is negotiationPk, using the non-null
 * StringAdapter. Like the other input adapters, it throws if asked to read.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ConfirmBookingModalInput

object ConfirmBookingModalInput_InputAdapter : Adapter<ConfirmBookingModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfirmBookingModalInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfirmBookingModalInput,
  ) {
    writer.name("negotiationPk")
    // The braces are left to the caller, so this call writes only the negotiationPk name and its
    // string value.
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
