package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsFilterInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [MarketLevelInsightsFilterInput]; reading is not supported.
 */
object MarketLevelInsightsFilterInput_InputAdapter : a<MarketLevelInsightsFilterInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsFilterInput) {
    // categoryPk and timeRange appear only when they are an m0_2.c_2, while type is always
    // written.
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.timeRange is m0_2.c_2) {
      writer.I0("timeRange")
      b_2.e(b_2.b(MarketLevelInsightsTimeRange_ResponseAdapter)).toJson(writer, customScalarAdapters, value.timeRange)
    }

    // type is written last to keep the fields in alphabetical order.
    writer.I0("type")
    MarketLevelInsightsFilterType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
