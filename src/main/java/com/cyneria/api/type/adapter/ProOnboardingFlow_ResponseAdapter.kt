package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingFlow
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProOnboardingFlow_ResponseAdapter : a<ProOnboardingFlow> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingFlow {
    val rawValue = reader.Q0()!!
    return ProOnboardingFlow.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingFlow,
  ) {
    // ProOnboardingStartInput writes its flow field through this adapter, so requests carry flow's
    // rawValue.
    writer.W0(value.rawValue)
  }
}
