/*
 * Translates RecommendationState between the enum and the string the server sends. fromJson
 * resolves one string token via safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationState
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RecommendationState_ResponseAdapter : Adapter<RecommendationState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationState {
    // nextString() can return null, and the !! then throws rather than passing null on.
    val rawValue = reader.nextString()!!
    return RecommendationState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationState) {
    writer.value(value.rawValue)
  }
}
