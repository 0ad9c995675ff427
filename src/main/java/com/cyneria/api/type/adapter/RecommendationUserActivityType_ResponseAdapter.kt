package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationUserActivityType
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object RecommendationUserActivityType_ResponseAdapter : a_2<RecommendationUserActivityType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): RecommendationUserActivityType {
    // A null raw value throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return RecommendationUserActivityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RecommendationUserActivityType,
  ) {
    // Written as rawValue, the same form fromJson reads back.
    writer.value(value.rawValue)
  }
}
