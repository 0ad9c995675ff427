package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object BidSettingsRecommendationsPageInput_InputAdapter :
    a<BidSettingsRecommendationsPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsRecommendationsPageInput,
  ) {
    // businessPk is always written. origin is written only when it is an m0_2.c_2, through the
    // same adapter used to read BidRecommendationsOrigin.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(BidRecommendationsOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
