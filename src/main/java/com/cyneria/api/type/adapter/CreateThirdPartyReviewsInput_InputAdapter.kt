package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateThirdPartyReviewsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object CreateThirdPartyReviewsInput_InputAdapter : a<CreateThirdPartyReviewsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateThirdPartyReviewsInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateThirdPartyReviewsInput,
  ) {
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    val __hasIncentiveInAbi = value.hasIncentiveInAbi
    // hasIncentiveInAbi is the only optional key. When its value is not an m0_2.c_2, the output
    // holds only businessPk and thirdPartyReviews.
    if (__hasIncentiveInAbi is m0_2.c_2) {
      writer.I0("hasIncentiveInAbi")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, __hasIncentiveInAbi)
    }
    writer.I0("thirdPartyReviews")
    // thirdPartyReviews is always written, via ThirdPartyReviews_InputAdapter.
    b_2.a(b_2.d(ThirdPartyReviews_InputAdapter)).toJson(writer,
        customScalarAdapters, value.thirdPartyReviews)
  }
}
