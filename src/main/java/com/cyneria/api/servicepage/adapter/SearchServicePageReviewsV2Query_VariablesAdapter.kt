package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SearchServicePageReviewsV2Query
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageReviewsV2Input_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("input")
    ObjectAdapter(ServicePageReviewsV2Input_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
