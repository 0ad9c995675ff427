package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsSummaryTabSectionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoDetailsSummaryTabSectionType_ResponseAdapter : Adapter<TodoDetailsSummaryTabSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsSummaryTabSectionType {
    // The !! makes a null string fail with NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return TodoDetailsSummaryTabSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsSummaryTabSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
