/*
 * Writes a MarketLevelInsightsFilterInput into the open JSON object as GraphQL input, and throws
 * on reads. MarketLevelInsightsInput_InputAdapter uses it for each element of its filters list.
 * The optional fields are skipped unless Present, and the required type field is always written
 * last.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [MarketLevelInsightsFilterInput]; reading is not supported.
 */
object MarketLevelInsightsFilterInput_InputAdapter : Adapter<MarketLevelInsightsFilterInput> {

  /**
   * Every call throws IllegalStateException, so this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarketLevelInsightsFilterInput) {
    // categoryPk and timeRange appear only when they are an Optional.c_2, while type is always
    // written.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // Present(null) writes "categoryPk": null, while Absent omits the key entirely.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.timeRange is Optional.Present) {
      writer.name("timeRange")
      // NullableAdapter writes Present(null) as JSON null. Any other value goes to
      // MarketLevelInsightsTimeRange_ResponseAdapter, which writes its raw string.
      PresentAdapter(NullableAdapter(MarketLevelInsightsTimeRange_ResponseAdapter)).toJson(writer, customScalarAdapters, value.timeRange)
    }

    writer.name("type")
    MarketLevelInsightsFilterType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
