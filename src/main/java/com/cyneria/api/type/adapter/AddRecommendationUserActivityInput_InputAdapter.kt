package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddRecommendationUserActivityInput
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

/**
 * Input objects are only ever written. Reading one throws IllegalStateException, so this adapter
 * works only where a value is sent.
 */
object AddRecommendationUserActivityInput_InputAdapter : a_2<AddRecommendationUserActivityInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddRecommendationUserActivityInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddRecommendationUserActivityInput,
  ) {
    // id and type are always written, with no presence check.
    writer.B1("id")
    b_2.a.toJson(writer, customScalarAdapters, value.id)
    writer.B1("type")
    RecommendationUserActivityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
