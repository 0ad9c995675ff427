package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProOnboardingBusinessInfoPageInput_InputAdapter : a<ProOnboardingBusinessInfoPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingBusinessInfoPageInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingBusinessInfoPageInput,
  ) {
    // businessPk is always written; thirdPartyBusinessPks is omitted entirely when absent rather
    // than sent as null.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional fields are only written when present
    if (value.thirdPartyBusinessPks is m0_2.c_2) {
      writer.I0("thirdPartyBusinessPks")
      // The element adapter wrapped here is the same one used for businessPk.
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
