package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceCancelPaymentInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * @see [com.cyneria.api.price.CancelPaymentMutation]
 */
object CancelPaymentMutation_VariablesAdapter : a<CancelPaymentMutation> {

  /**
   * Variables are write-only here: any attempt to read them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CancelPaymentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CancelPaymentMutation) {
    // The whole variable set is the single "input" object.
    writer.I0("input")
    b_2.d(QuotedPriceCancelPaymentInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
