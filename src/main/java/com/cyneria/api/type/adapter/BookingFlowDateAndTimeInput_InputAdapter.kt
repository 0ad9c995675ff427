/*
 * Writes a BookingFlowDateAndTimeInput as one instantBookToken string field for request input, and
 * throws IllegalStateException if asked to decode it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowDateAndTimeInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingFlowDateAndTimeInput_InputAdapter : Adapter<BookingFlowDateAndTimeInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingFlowDateAndTimeInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingFlowDateAndTimeInput,
  ) {
    writer.name("instantBookToken")
    // The token is always written as a JSON string. There is no optional path, so the key appears
    // in every output.
    StringAdapter.toJson(writer, customScalarAdapters, value.instantBookToken)
  }
}
