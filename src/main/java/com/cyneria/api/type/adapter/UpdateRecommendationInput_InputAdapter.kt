/*
 * Writes the recommendation update input as JSON: recommendationId on every call, and
 * recommendationState only when present. Reading this input from JSON throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateRecommendationInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object UpdateRecommendationInput_InputAdapter : Adapter<UpdateRecommendationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRecommendationInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateRecommendationInput) {
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    // There are three outcomes. Absent omits the key. Present(null) writes an explicit JSON null
    // because of the nullable() wrapper. Present(state) writes the value through
    // RecommendationState_ResponseAdapter.
    if (value.recommendationState is Optional.Present) {
      writer.name("recommendationState")
      RecommendationState_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.recommendationState)
    }
  }
}
