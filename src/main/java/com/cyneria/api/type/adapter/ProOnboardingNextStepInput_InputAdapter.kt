package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingNextStepInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProOnboardingNextStepInput_InputAdapter : a<ProOnboardingNextStepInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingNextStepInput {
    // Input types are never read back; fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingNextStepInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.creditsPurchased is m0_2.c_2) {
      writer.I0("creditsPurchased")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.creditsPurchased)
    }
    // onboardingToken is the only unconditional key; it sits between optional ones because keys
    // follow alphabetical order.
    writer.I0("onboardingToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.onboardingToken)
    if (value.shouldRedirect is m0_2.c_2) {
      writer.I0("shouldRedirect")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
    if (value.thirdPartyBusinessPks is m0_2.c_2) {
      writer.I0("thirdPartyBusinessPks")
      // The element adapter wrapped here is the same one used for onboardingToken.
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
