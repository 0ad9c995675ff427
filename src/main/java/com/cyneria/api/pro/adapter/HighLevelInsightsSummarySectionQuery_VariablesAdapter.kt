/*
 * Writes the variables of HighLevelInsightsSummarySectionQuery as one entry named input, whose
 * object body comes from MarketLevelInsightsInput_InputAdapter. Reading variables is not
 * supported: fromJson calls error, which throws IllegalStateException with a fixed message.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UnusedImport")
object HighLevelInsightsSummarySectionQuery_VariablesAdapter : Adapter<HighLevelInsightsSummarySectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HighLevelInsightsSummarySectionQuery {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HighLevelInsightsSummarySectionQuery) {
    writer.name("input")
    // The wrapping ObjectAdapter, with buffered off, opens and closes the nested JSON object
    // around the input's fields.
    ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
