/*
 * Writes a QuotedPricePaymentPageInput as a single required quotedPriceId string field. Reading is
 * rejected with an exception because the type only appears as an input.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPricePaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPricePaymentPageInput_InputAdapter : Adapter<QuotedPricePaymentPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPricePaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPricePaymentPageInput
  ) {
    writer.name("quotedPriceId")
    // The field is not Optional, so it is written on every call, with no presence check.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
