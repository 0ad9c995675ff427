package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [MarketLevelInsightsFilterInput]; reading is not supported.
 */
object MarketLevelInsightsFilterInput_InputAdapter : a<MarketLevelInsightsFilterInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsFilterInput) {
    // categoryPk and timeRange appear only when they are an m0_2.c_2, while type is always
    // written.
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.timeRange is m0_2.Present) {
      writer.name("timeRange")
      PresentAdapter(NullableAdapter(MarketLevelInsightsTimeRange_ResponseAdapter)).toJson(writer, customScalarAdapters, value.timeRange)
    }

    // type is written last to keep the fields in alphabetical order.
    writer.name("type")
    MarketLevelInsightsFilterType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
