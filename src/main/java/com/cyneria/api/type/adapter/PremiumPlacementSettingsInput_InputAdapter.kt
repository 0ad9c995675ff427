package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementSettingsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PremiumPlacementSettingsInput_InputAdapter : a<PremiumPlacementSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are always written, in this fixed order and with the same b_2.a_4 adapter.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PremiumPlacementSettingsInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
