package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancelBidMutation
import com.cyneria.api.type.adapter.CancelBidInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object CancelBidMutation_VariablesAdapter : a<CancelBidMutation> {
  /**
   * Always throws IllegalStateException: these mutation variables are only written, never read
   * back.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CancelBidMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CancelBidMutation
  ) {
    writer.I0("input")
    b_2.c(CancelBidInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
