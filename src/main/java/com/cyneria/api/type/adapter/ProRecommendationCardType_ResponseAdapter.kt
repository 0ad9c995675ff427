/*
 * Maps the ProRecommendationCardType enum to and from its GraphQL string form. Reading takes a
 * JSON string and looks it up with safeValueOf, and writing emits the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProRecommendationCardType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProRecommendationCardType_ResponseAdapter : Adapter<ProRecommendationCardType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProRecommendationCardType {
    // The !! turns a null result from nextString into a NullPointerException before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return ProRecommendationCardType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationCardType,
  ) {
    writer.value(value.rawValue)
  }
}
