package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object BidRecommendationsApplyRecommendationsInput_InputAdapter :
    a<BidRecommendationsApplyRecommendationsInput> {
  /**
   * Always throws: this input type is only written to requests and is never read back from a
   * response.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidRecommendationsApplyRecommendationsInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidRecommendationsApplyRecommendationsInput,
  ) {
    // Both keys are always written, in this order.
    writer.I0("acceptedOptions")
    b_2.a(b_2.d(BidRecommendationsAcceptedOptions_InputAdapter)).toJson(writer, customScalarAdapters,
        value.acceptedOptions)
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
