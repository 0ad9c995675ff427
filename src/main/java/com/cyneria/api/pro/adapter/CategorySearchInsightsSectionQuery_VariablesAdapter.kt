/*
 * Serializes the variables of CategorySearchInsightsSectionQuery. toJson writes a single field,
 * input, by passing value.input to MarketLevelInsightsInput_InputAdapter. fromJson always throws,
 * so these variables can be written but never read back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CategorySearchInsightsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object CategorySearchInsightsSectionQuery_VariablesAdapter : Adapter<CategorySearchInsightsSectionQuery> {
  /**
   * Every call throws IllegalStateException without touching the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategorySearchInsightsSectionQuery
      = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      CategorySearchInsightsSectionQuery) {
    writer.name("input")
    // obj() makes value.input appear as a nested JSON object under the name input.
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
