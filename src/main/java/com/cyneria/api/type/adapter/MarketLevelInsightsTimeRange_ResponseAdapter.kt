/*
 * Maps MarketLevelInsightsTimeRange to and from its raw JSON string.
 * MarketLevelInsightsFilterInput_InputAdapter writes timeRange through it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter between [MarketLevelInsightsTimeRange] and its raw string value.
 */
object MarketLevelInsightsTimeRange_ResponseAdapter : Adapter<MarketLevelInsightsTimeRange> {
  /**
   * A JSON null makes nextString() return null, and the !! then throws NullPointerException before
   * safeValueOf sees it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = MarketLevelInsightsTimeRange.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketLevelInsightsTimeRange) {
    writer.value(value.rawValue)
  }
}
