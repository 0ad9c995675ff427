package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
  }
}
