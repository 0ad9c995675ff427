package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationUserActivityType
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object RecommendationUserActivityType_ResponseAdapter : a_2<RecommendationUserActivityType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): RecommendationUserActivityType {
    // A null raw value throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.C()!!
    return RecommendationUserActivityType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: RecommendationUserActivityType,
  ) {
    // Written as rawValue, the same form fromJson reads back.
    writer.a0(value.rawValue)
  }
}
