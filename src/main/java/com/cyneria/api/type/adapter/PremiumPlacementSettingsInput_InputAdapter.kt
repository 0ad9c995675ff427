package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementSettingsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object PremiumPlacementSettingsInput_InputAdapter : a<PremiumPlacementSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are always written, in this fixed order and with the same b_2.a_4 adapter.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PremiumPlacementSettingsInput) {
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
