/*
 * Serializes the variables of a SearchServicePageReviewsV2Query into JSON; deserializing them is
 * not supported, so fromJson always throws. Both variables are required and written on every call,
 * input first and then nativeImageInput. Each is written as a JSON object by its input adapter
 * through a non-buffered ObjectAdapter.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SearchServicePageReviewsV2Query
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageReviewsV2Input_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchServicePageReviewsV2Query_VariablesAdapter : Adapter<SearchServicePageReviewsV2Query> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsV2Query {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsV2Query) {
    writer.name("input")
    ObjectAdapter(ServicePageReviewsV2Input_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
