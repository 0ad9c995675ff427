package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsTabType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TodoDetailsTabType_ResponseAdapter : a<TodoDetailsTabType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TodoDetailsTabType {
    // A null raw value stops at the `!!` with NullPointerException.
    val rawValue = reader.nextString()!!
    return TodoDetailsTabType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsTabType,
  ) {
    writer.value(value.rawValue)
  }
}
