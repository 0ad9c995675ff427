package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissRecommendationInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. businessPk and recommendationId are both written on every call, in that
 * order, and fromJson always throws.
 */
public object DismissRecommendationInput_InputAdapter : a<DismissRecommendationInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissRecommendationInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissRecommendationInput,
  ) {
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("recommendationId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
