/*
 * Converts RecommendationUserActivityType to and from a JSON string.
 * AddRecommendationUserActivityInput_InputAdapter uses its toJson for the type key. Decoding
 * passes the string it reads to safeValueOf, and encoding writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationUserActivityType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object RecommendationUserActivityType_ResponseAdapter : Adapter<RecommendationUserActivityType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationUserActivityType {
    val rawValue = reader.nextString()!!
    return RecommendationUserActivityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecommendationUserActivityType,
  ) {
    writer.value(value.rawValue)
  }
}
