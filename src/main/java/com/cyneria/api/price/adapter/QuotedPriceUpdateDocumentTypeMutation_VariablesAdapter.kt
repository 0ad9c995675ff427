package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentTypeInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

// Adapter for variables of operation 'QuotedPriceUpdateDocumentType'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceUpdateDocumentTypeMutation_VariablesAdapter : a<QuotedPriceUpdateDocumentTypeMutation> {
  /**
   * These variables are only ever written, so reading them back always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceUpdateDocumentTypeMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceUpdateDocumentTypeMutation,
  ) {
    // The whole value is sent under the single key "input" through its input adapter.
    writer.I0("input")
    b_2.d(QuotedPriceUpdateDocumentTypeInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
