/*
 * Serializes an AddRecommendationUserActivityInput into GraphQL variable JSON and refuses to read
 * one back. toJson writes the id key as a plain string, then passes the type key to
 * RecommendationUserActivityType_ResponseAdapter, which writes that enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddRecommendationUserActivityInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AddRecommendationUserActivityInput_InputAdapter : Adapter<AddRecommendationUserActivityInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRecommendationUserActivityInput {
    // Input types are only written, so any attempt to parse one fails here with an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddRecommendationUserActivityInput,
  ) {
    // Only name/value pairs are written here, so the caller must already have opened the enclosing
    // object on the writer.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("type")
    RecommendationUserActivityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
