package com.cyneria.api.type.adapter

import com.cyneria.api.type.ToastTheme
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ToastTheme_ResponseAdapter : a<ToastTheme> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ToastTheme {
    // A null raw value fails at the `!!` before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return ToastTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ToastTheme,
  ) {
    writer.value(value.rawValue)
  }
}
