package com.cyneria.api.price.adapter

import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceCreateInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * @see [com.cyneria.api.price.CreateQuotedPriceMutation]
 */
object CreateQuotedPriceMutation_VariablesAdapter : a<CreateQuotedPriceMutation> {

  /**
   * Variables for this mutation are only serialised; reading them always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CreateQuotedPriceMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CreateQuotedPriceMutation) {
    // The mutation sends a single variable, "input", taken from value.input.
    writer.I0("input")
    b_2.d(QuotedPriceCreateInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
