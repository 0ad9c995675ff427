package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Adapter between [MarketLevelInsightsTimeRange] and its raw string value.
 */
object MarketLevelInsightsTimeRange_ResponseAdapter : a<MarketLevelInsightsTimeRange> {
  /**
   * When Q0 returns null, !! throws NullPointerException, so safeValueOf never receives null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = MarketLevelInsightsTimeRange.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsTimeRange) {
    writer.value(value.rawValue)
  }
}
