package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingFlow
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProOnboardingFlow_ResponseAdapter : a<ProOnboardingFlow> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingFlow {
    val rawValue = reader.nextString()!!
    return ProOnboardingFlow.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingFlow,
  ) {
    // ProOnboardingStartInput writes its flow field through this adapter, so requests carry flow's
    // rawValue.
    writer.value(value.rawValue)
  }
}
