package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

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
    writer.I0("input")
    zb.b_2.d(com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
