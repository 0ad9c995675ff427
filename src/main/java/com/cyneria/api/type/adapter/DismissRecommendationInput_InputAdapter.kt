package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissRecommendationInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
