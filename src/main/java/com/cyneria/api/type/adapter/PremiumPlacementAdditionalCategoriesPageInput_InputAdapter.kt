package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input-only adapter: toJson writes the value for a request, while fromJson refuses to parse one.
 */
object PremiumPlacementAdditionalCategoriesPageInput_InputAdapter : a<PremiumPlacementAdditionalCategoriesPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementAdditionalCategoriesPageInput {
    // Reading always throws, because this type is only ever sent and never read back.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes lastUpdate as a nested object through UpdatePremiumPlacementSettingsInput_InputAdapter
   * wrapped by b_2.d.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PremiumPlacementAdditionalCategoriesPageInput) {
    writer.name("lastUpdate")
    ObjectAdapter(UpdatePremiumPlacementSettingsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.lastUpdate)
  }
}
