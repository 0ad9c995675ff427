package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Adapter between [MarketLevelInsightsFilterType] and its raw string value.
 */
object MarketLevelInsightsFilterType_ResponseAdapter : a<MarketLevelInsightsFilterType> {
  /**
   * The !! turns a null from Q0 into NullPointerException instead of passing null to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = MarketLevelInsightsFilterType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsFilterType) {
    writer.value(value.rawValue)
  }
}
