package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsTabType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoDetailsTabType_ResponseAdapter : Adapter<TodoDetailsTabType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsTabType {
    val rawValue = reader.nextString()!!
    return TodoDetailsTabType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsTabType,
  ) {
    // Emits the raw string alone, which lets ListAdapter place each value directly into the array.
    writer.value(value.rawValue)
  }
}
