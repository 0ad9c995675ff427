package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingSalesGatePageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProOnboardingSalesGatePageInput_InputAdapter : a<ProOnboardingSalesGatePageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingSalesGatePageInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingSalesGatePageInput,
  ) {
    // businessPk is the only field and is always written.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
