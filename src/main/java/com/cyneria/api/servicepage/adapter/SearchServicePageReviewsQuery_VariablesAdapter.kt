package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object SearchServicePageReviewsQuery_VariablesAdapter : a<SearchServicePageReviewsQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SearchServicePageReviewsQuery {
    // Variables only go out in requests, so reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SearchServicePageReviewsQuery) {
    // Optional variables are only written when a value is present
    if (value.inputToken is m0_2.c_2) {
      writer.I0("inputToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.inputToken)
    }
    if (value.searchTerm is m0_2.c_2) {
      writer.I0("searchTerm")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.searchTerm)
    }
    if (value.sort is m0_2.c_2) {
      writer.I0("sort")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.sort)
    }
    if (value.servicePageInput is m0_2.c_2) {
      writer.I0("servicePageInput")
      b_2.e(b_2.b(b_2.d(ServicePageInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.servicePageInput)
    }
    // nativeImageInput has no presence check, so it is always written, unlike the four optional
    // variables above.
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
