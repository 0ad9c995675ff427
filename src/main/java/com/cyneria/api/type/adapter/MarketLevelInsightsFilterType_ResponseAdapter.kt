package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Adapter between [MarketLevelInsightsFilterType] and its raw string value.
 */
object MarketLevelInsightsFilterType_ResponseAdapter : a<MarketLevelInsightsFilterType> {
  /**
   * The !! turns a null from Q0 into NullPointerException instead of passing null to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = MarketLevelInsightsFilterType.safeValueOf(reader.Q0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsFilterType) {
    writer.W0(value.rawValue)
  }
}
