package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
