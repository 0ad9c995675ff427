package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UnusedImport")
object HighLevelInsightsSummarySectionQuery_VariablesAdapter : a<HighLevelInsightsSummarySectionQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HighLevelInsightsSummarySectionQuery {
    // Only serialization is supported; error() throws IllegalStateException on any attempt to read
    // these variables.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HighLevelInsightsSummarySectionQuery) {
    // Written under the key "input", which must match the variable name the query declares.
    writer.name("input")
    ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
