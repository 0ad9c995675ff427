/*
 * Writes the variables of MarketLevelInsightsPageQuery by emitting its single input argument under
 * the name input, passing the object's contents to the input-type adapter; reading variables back
 * is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.MarketLevelInsightsPageQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MarketLevelInsightsPageQuery_VariablesAdapter : Adapter<MarketLevelInsightsPageQuery> {
  /**
   * Always throws, because variables are only ever written, never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsPageQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsPageQuery,
  ) {
    writer.name("input")
    ObjectAdapter(MarketLevelInsightsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
