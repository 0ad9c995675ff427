package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * This adapter only writes the mutation's variables. fromJson always throws, so the mutation
 * object is never rebuilt from JSON.
 */
object BidRecommendationsApplyRecommendationsMutation_VariablesAdapter : a<BidRecommendationsApplyRecommendationsMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BidRecommendationsApplyRecommendationsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BidRecommendationsApplyRecommendationsMutation) {
    // The mutation has a single variable, written under the key "input" by the input type's
    // adapter.
    writer.name("input")
    ObjectAdapter(com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
