package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

/**
 * Input adapter for [MarketLevelInsightsInput]; reading is not supported.
 */
object MarketLevelInsightsInput_InputAdapter : a<MarketLevelInsightsInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsInput) {
    // businessPk and origin are skipped entirely unless they are an m0_2.c_2; filters is always
    // written.
    if (value.businessPk is m0_2.Present) {
      writer.name("businessPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }

    writer.name("filters")
    // Each filter goes through MarketLevelInsightsFilterInput_InputAdapter, so its presence checks
    // apply per element.
    ListAdapter(ObjectAdapter(MarketLevelInsightsFilterInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.filters)

    if (value.origin is m0_2.Present) {
      writer.name("origin")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
