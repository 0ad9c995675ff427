package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TravelType_ResponseAdapter : a<TravelType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TravelType {
    // A null raw value fails at the `!!` with NullPointerException.
    val rawValue = reader.nextString()!!
    return TravelType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TravelType,
  ) {
    writer.value(value.rawValue)
  }
}
