/*
 * Maps MarketLevelInsightsFilterType to and from its raw JSON string.
 * MarketLevelInsightsFilterInput_InputAdapter uses it to write the type field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter between [MarketLevelInsightsFilterType] and its raw string value.
 */
object MarketLevelInsightsFilterType_ResponseAdapter : Adapter<MarketLevelInsightsFilterType> {
  /**
   * A JSON null makes nextString() return null, and the !! then throws NullPointerException before
   * safeValueOf sees it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = MarketLevelInsightsFilterType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketLevelInsightsFilterType) {
    writer.value(value.rawValue)
  }
}
