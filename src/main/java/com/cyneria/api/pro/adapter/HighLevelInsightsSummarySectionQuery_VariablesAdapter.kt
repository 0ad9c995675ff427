package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UnusedImport")
object HighLevelInsightsSummarySectionQuery_VariablesAdapter : a<HighLevelInsightsSummarySectionQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HighLevelInsightsSummarySectionQuery {
    // Only serialization is supported; error() throws IllegalStateException on any attempt to read
    // these variables.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: HighLevelInsightsSummarySectionQuery) {
    // Written under the key "input", which must match the variable name the query declares.
    writer.I0("input")
    b_2.c(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
