package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.adapter.SendConnectToCrmGuideEmailInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Variables for this mutation consist of the single "input" entry.
 */
object SendConnectToCrmGuideEmailMutation_VariablesAdapter : a<SendConnectToCrmGuideEmailMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SendConnectToCrmGuideEmailMutation {
    // Variables are only written, never parsed, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: SendConnectToCrmGuideEmailMutation
  ) {
    writer.I0("input")
    b_2.d(SendConnectToCrmGuideEmailInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
