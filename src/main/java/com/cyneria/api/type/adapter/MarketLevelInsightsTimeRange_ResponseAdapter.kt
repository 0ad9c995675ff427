package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

/**
 * Adapter between [MarketLevelInsightsTimeRange] and its raw string value.
 */
object MarketLevelInsightsTimeRange_ResponseAdapter : a<MarketLevelInsightsTimeRange> {
  /**
   * When Q0 returns null, !! throws NullPointerException, so safeValueOf never receives null.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = MarketLevelInsightsTimeRange.safeValueOf(reader.Q0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsTimeRange) {
    writer.W0(value.rawValue)
  }
}
