/*
 * Writes the single required recommendationId of an AcceptRecommendationInput as a string into the
 * caller's open JSON object. fromJson throws IllegalStateException on every call, so this adapter
 * works only in the writing direction.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AcceptRecommendationInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object AcceptRecommendationInput_InputAdapter : Adapter<AcceptRecommendationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptRecommendationInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AcceptRecommendationInput) {
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
