/*
 * Writes the two required string identifiers of a QuotedPriceDeleteLineItemInput, the line item
 * first and then the quote. Reading this type is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceDeleteLineItemInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceDeleteLineItemInput_InputAdapter : Adapter<QuotedPriceDeleteLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceDeleteLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceDeleteLineItemInput) {
    // Both keys are unconditional, so each call writes exactly two name/value pairs. Each
    // writer.name must be followed by its value before the next name is written.
    writer.name("lineItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.lineItemId)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
