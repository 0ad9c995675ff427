package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.MarketLevelInsightsPageQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Serializes the query's variables; only the writing direction works.
 */
public object MarketLevelInsightsPageQuery_VariablesAdapter : a<MarketLevelInsightsPageQuery> {
  /**
   * Always throws IllegalStateException, so variables are never read back through this adapter.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MarketLevelInsightsPageQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarketLevelInsightsPageQuery,
  ) {
    // The input value is always written under the key "input".
    writer.name("input")
    ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
