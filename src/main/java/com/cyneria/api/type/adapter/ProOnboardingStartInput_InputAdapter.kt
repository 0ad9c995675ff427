package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingStartInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProOnboardingStartInput_InputAdapter : a<ProOnboardingStartInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingStartInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingStartInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // flow is always written, as its rawValue via ProOnboardingFlow_ResponseAdapter. Keys follow
    // alphabetical order, so when categoryPk is absent, flow is the first key.
    writer.I0("flow")
    ProOnboardingFlow_ResponseAdapter.toJson(writer, customScalarAdapters, value.flow)
    if (value.isSetupAll is m0_2.c_2) {
      writer.I0("isSetupAll")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isSetupAll)
    }
    if (value.servicePk is m0_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.servicePk)
    }
    if (value.shouldRedirect is m0_2.c_2) {
      writer.I0("shouldRedirect")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
  }
}
