/*
 * Serializes the variables of ProRecommendationsCarouselQuery as two nested objects, "input"
 * through ProRecommendationsCarouselInput_InputAdapter and "nativeImageInput" through
 * NativeImageInput_InputAdapter. Both go inside an object that the caller opens and closes.
 * fromJson always throws IllegalStateException, because this adapter only writes.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("unused")
object ProRecommendationsCarouselQuery_VariablesAdapter : Adapter<ProRecommendationsCarouselQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecommendationsCarouselQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationsCarouselQuery,
  ) {
    // The two names are written in this fixed order, each followed immediately by its value.
    writer.name("input")
    ObjectAdapter(ProRecommendationsCarouselInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
