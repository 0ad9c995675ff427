package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeV2Mutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentTypeInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object QuotedPriceUpdateDocumentTypeV2Mutation_VariablesAdapter : a<QuotedPriceUpdateDocumentTypeV2Mutation> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2,
  ): QuotedPriceUpdateDocumentTypeV2Mutation {
    // Variables are only ever written, never parsed back, so reading them always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: QuotedPriceUpdateDocumentTypeV2Mutation,
  ) {
    // The whole input object is sent under the single variable name "input".
    writer.name("input")
    ObjectAdapter(QuotedPriceUpdateDocumentTypeInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
