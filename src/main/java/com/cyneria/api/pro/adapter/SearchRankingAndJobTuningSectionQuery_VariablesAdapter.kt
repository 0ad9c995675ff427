/*
 * Writes the variables of SearchRankingAndJobTuningSectionQuery as one entry named input. Its
 * value comes from the MarketLevelInsightsInput input-type adapter, wrapped by obj() into a nested
 * JSON object.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object SearchRankingAndJobTuningSectionQuery_VariablesAdapter :
    Adapter<SearchRankingAndJobTuningSectionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchRankingAndJobTuningSectionQuery {
    // Query variables are only serialized, so any attempt to parse them throws
    // IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchRankingAndJobTuningSectionQuery,
  ) {
    // The caller opens the enclosing object before this method runs.
    writer.name("input")
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
