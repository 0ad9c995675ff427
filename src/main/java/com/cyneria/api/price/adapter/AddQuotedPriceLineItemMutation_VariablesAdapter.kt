package com.cyneria.api.price.adapter

import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceAddLineItemInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation]
 */
object AddQuotedPriceLineItemMutation_VariablesAdapter : a<AddQuotedPriceLineItemMutation> {

  /**
   * This operation's variables are only ever written; reading them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddQuotedPriceLineItemMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: AddQuotedPriceLineItemMutation) {
    // "input" is the only variable sent, passed through as value.input.
    writer.I0("input")
    b_2.d(QuotedPriceAddLineItemInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
