/*
 * Converts RecommendationType to and from JSON as a string. The incoming token goes through
 * safeValueOf, and the outgoing value is its rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RecommendationType_ResponseAdapter : Adapter<RecommendationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationType {
    // A JSON null fails the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return RecommendationType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationType) {
    writer.value(value.rawValue)
  }
}
