package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Same pattern for the query: reading always throws, and toJson writes only the "input" variable.
 */
object BidRecommendationsQuery_VariablesAdapter : a<BidRecommendationsQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BidRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: BidRecommendationsQuery) {
    writer.I0("input")
    zb.b_2.d(com.cyneria.api.type.adapter.BidRecommendationsPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
