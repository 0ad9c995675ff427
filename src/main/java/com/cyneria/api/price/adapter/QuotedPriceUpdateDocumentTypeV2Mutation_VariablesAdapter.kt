package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeV2Mutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentTypeInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(QuotedPriceUpdateDocumentTypeInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
