package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDueDateMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDueDateInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object QuotedPriceUpdateDueDateMutation_VariablesAdapter : a<QuotedPriceUpdateDueDateMutation> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2,
  ): QuotedPriceUpdateDueDateMutation {
    // These variables are only ever written, so any attempt to parse them back always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: QuotedPriceUpdateDueDateMutation,
  ) {
    // The whole input object is sent under the single variable name "input".
    writer.I0("input")
    b_2.d(QuotedPriceUpdateDueDateInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
