package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SearchServicePageReviewsV2Query
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageReviewsV2Input_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object SearchServicePageReviewsV2Query_VariablesAdapter : a<SearchServicePageReviewsV2Query> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchServicePageReviewsV2Query {
    // Variables only go out in requests, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both variables are required and written unconditionally, input first and nativeImageInput
   * second.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SearchServicePageReviewsV2Query) {
    writer.I0("input")
    b_2.d(ServicePageReviewsV2Input_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
