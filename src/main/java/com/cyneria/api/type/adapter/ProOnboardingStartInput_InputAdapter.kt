package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingStartInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProOnboardingStartInput_InputAdapter : a<ProOnboardingStartInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingStartInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingStartInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // flow is always written, as its rawValue via ProOnboardingFlow_ResponseAdapter. Keys follow
    // alphabetical order, so when categoryPk is absent, flow is the first key.
    writer.name("flow")
    ProOnboardingFlow_ResponseAdapter.toJson(writer, customScalarAdapters, value.flow)
    if (value.isSetupAll is m0_2.Present) {
      writer.name("isSetupAll")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isSetupAll)
    }
    if (value.servicePk is m0_2.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
    if (value.shouldRedirect is m0_2.Present) {
      writer.name("shouldRedirect")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
  }
}
