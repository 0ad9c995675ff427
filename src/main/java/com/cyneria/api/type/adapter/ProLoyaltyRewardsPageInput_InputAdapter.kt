package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProLoyaltyRewardsPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProLoyaltyRewardsPageInput_InputAdapter : a<ProLoyaltyRewardsPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProLoyaltyRewardsPageInput {
    // Input types are never read back: fromJson always throws IllegalStateException, whatever the
    // reader holds.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProLoyaltyRewardsPageInput,
  ) {
    writer.I0("userPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.userPk)
  }
}
