package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressRingTheme
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProgressRingTheme_ResponseAdapter : a<ProgressRingTheme> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProgressRingTheme {
    // A null read throws NullPointerException at !!, so safeValueOf only ever receives a non-null
    // string.
    val rawValue = reader.nextString()!!
    return ProgressRingTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProgressRingTheme,
  ) {
    writer.value(value.rawValue)
  }
}
