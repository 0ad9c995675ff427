package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimestampPosition
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TimestampPosition_ResponseAdapter : a<TimestampPosition> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TimestampPosition {
    // A null from Q0 throws NullPointerException here, so safeValueOf only receives non-null
    // strings.
    val rawValue = reader.nextString()!!
    return TimestampPosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TimestampPosition,
  ) {
    writer.value(value.rawValue)
  }
}
