package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarketLevelInsightsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [MarketLevelInsightsInput]; reading is not supported.
 */
object MarketLevelInsightsInput_InputAdapter : a<MarketLevelInsightsInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: MarketLevelInsightsInput) {
    // businessPk and origin are skipped entirely unless they are an m0_2.c_2; filters is always
    // written.
    if (value.businessPk is m0_2.c_2) {
      writer.I0("businessPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.businessPk)
    }

    writer.I0("filters")
    // Each filter goes through MarketLevelInsightsFilterInput_InputAdapter, so its presence checks
    // apply per element.
    b_2.a(b_2.d(MarketLevelInsightsFilterInput_InputAdapter)).toJson(writer, customScalarAdapters, value.filters)

    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
