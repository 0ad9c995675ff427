/*
 * Writes the single required quotedPriceId of a QuotedPriceCancelPaymentInput as a JSON string
 * field. Parsing this type is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceCancelPaymentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceCancelPaymentInput_InputAdapter : Adapter<QuotedPriceCancelPaymentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceCancelPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceCancelPaymentInput) {
    writer.name("quotedPriceId")
    // There is no Optional check because the field is not optional, so the key is written on every
    // call. The caller must have opened the enclosing object first.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
