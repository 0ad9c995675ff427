/*
 * Writes a QuotedPriceAddLineItemInput as input-object fields: a required nested line item,
 * followed by an optional quote id. Reading this type throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceAddLineItemInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object QuotedPriceAddLineItemInput_InputAdapter : Adapter<QuotedPriceAddLineItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceAddLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceAddLineItemInput) {
    writer.name("lineItem")
    // lineItem is required, so it is written unconditionally. ObjectAdapter supplies the braces
    // around the fields that QuotedPriceLineItemInput_InputAdapter writes.
    ObjectAdapter(QuotedPriceLineItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.lineItem)
    // quotedPriceId is left out when Absent and written as JSON null when Present(null).
    if (value.quotedPriceId is Optional.Present) {
      writer.name("quotedPriceId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
