package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProOnboardingJobPreferenceIntroPageInput_InputAdapter : a<ProOnboardingJobPreferenceIntroPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingJobPreferenceIntroPageInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingJobPreferenceIntroPageInput,
  ) {
    // servicePk is the only field and is always written, with no presence check.
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
