package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProOnboardingBudgetSettingPageInput_InputAdapter : a<ProOnboardingBudgetSettingPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingBudgetSettingPageInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingBudgetSettingPageInput,
  ) {
    // businessPk and categoryPk are both required and always written, in alphabetical order.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
