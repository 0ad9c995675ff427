package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object BidRecommendationsPageInput_InputAdapter : a<BidRecommendationsPageInput> {
  /**
   * Always throws; this input is only written. businessPk is its one key and is always written.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidRecommendationsPageInput,
  ) {
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
