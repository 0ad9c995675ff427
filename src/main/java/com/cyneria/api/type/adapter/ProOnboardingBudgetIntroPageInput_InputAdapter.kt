package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBudgetIntroPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProOnboardingBudgetIntroPageInput_InputAdapter : a<ProOnboardingBudgetIntroPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingBudgetIntroPageInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingBudgetIntroPageInput,
  ) {
    // Both keys are written unconditionally, categoryPk before servicePk; neither has a presence
    // check.
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
