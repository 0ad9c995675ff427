/*
 * Writes the mutation's variables as JSON and never reads them back. The whole input value goes
 * under the single key "input".
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeV2Mutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentTypeInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceUpdateDocumentTypeV2Mutation_VariablesAdapter : Adapter<QuotedPriceUpdateDocumentTypeV2Mutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): QuotedPriceUpdateDocumentTypeV2Mutation {
    // Every call to fromJson throws, so this adapter can only serialize variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuotedPriceUpdateDocumentTypeV2Mutation,
  ) {
    // Only a name and its value are written here, so the caller must already have the enclosing
    // JSON object open.
    writer.name("input")
    // The input goes into its own nested object through the input-type adapter, with buffering
    // off.
    ObjectAdapter(QuotedPriceUpdateDocumentTypeInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
