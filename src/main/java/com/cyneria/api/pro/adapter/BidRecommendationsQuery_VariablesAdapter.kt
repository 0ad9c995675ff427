package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsQuery
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Same pattern for the query: reading always throws, and toJson writes only the "input" variable.
 */
object BidRecommendationsQuery_VariablesAdapter : a<BidRecommendationsQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BidRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BidRecommendationsQuery) {
    writer.name("input")
    ObjectAdapter(com.cyneria.api.type.adapter.BidRecommendationsPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
