/*
 * Writes a QuotedPriceEditLineItemInput with two required fields: the nested line item and the
 * quote id. Parsing this type is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceEditLineItemInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceEditLineItemInput_InputAdapter : Adapter<QuotedPriceEditLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceEditLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceEditLineItemInput) {
    writer.name("lineItem")
    // This uses the same QuotedPriceLineItemInput_InputAdapter as the add-line-item input, so a
    // change to that adapter affects both inputs' payloads. ObjectAdapter adds the braces.
    ObjectAdapter(QuotedPriceLineItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.lineItem)
    writer.name("quotedPriceId")
    // No field here is Optional, so both keys appear on every call, in alphabetical order.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
