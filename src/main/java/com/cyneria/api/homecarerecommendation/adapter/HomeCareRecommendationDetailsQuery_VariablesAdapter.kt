/*
 * Serializes the home care recommendation details query's two variables into JSON: input goes
 * through RecommendationDetailsInput_InputAdapter and fullWidthNativeImageInput goes through
 * NativeImageInput_InputAdapter.
 */
package com.cyneria.api.homecarerecommendation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RecommendationDetailsInput_InputAdapter

public object HomeCareRecommendationDetailsQuery_VariablesAdapter : Adapter<HomeCareRecommendationDetailsQuery> {
  /**
   * Variables are write-only here, so any attempt to parse them back fails with an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeCareRecommendationDetailsQuery,
  ) {
    // Both entries go into an object that the caller has already opened, and each name is followed
    // immediately by its value. obj() wraps each input adapter so that the value is emitted as a
    // nested JSON object.
    writer.name("input")
    RecommendationDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("fullWidthNativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.fullWidthNativeImageInput)
  }
}
