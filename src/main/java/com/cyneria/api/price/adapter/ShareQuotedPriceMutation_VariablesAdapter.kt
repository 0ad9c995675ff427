/*
 * Serializes the variables of ShareQuotedPriceMutation: toJson writes a single "input" field
 * filled through QuotedPriceChangeStateInput_InputAdapter, and fromJson always throws.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.ShareQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ShareQuotedPriceMutation_VariablesAdapter : Adapter<ShareQuotedPriceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareQuotedPriceMutation {
    // Variables go only into requests, so parsing them back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShareQuotedPriceMutation) {
    // The key is written first, and the input adapter then supplies the object as its value.
    writer.name("input")
    ObjectAdapter(QuotedPriceChangeStateInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
