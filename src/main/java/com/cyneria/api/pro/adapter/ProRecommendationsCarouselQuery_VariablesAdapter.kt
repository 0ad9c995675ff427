package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("unused")
object ProRecommendationsCarouselQuery_VariablesAdapter : a<ProRecommendationsCarouselQuery> {
  /**
   * Variables are write-only here; any attempt to read them throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProRecommendationsCarouselQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProRecommendationsCarouselQuery,
  ) {
    // "input" and "nativeImageInput" are both always written, in this order, each name directly
    // before its value.
    writer.I0("input")
    b_2.d(ProRecommendationsCarouselInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
