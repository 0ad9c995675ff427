package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsSummaryTabSectionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TodoDetailsSummaryTabSectionType_ResponseAdapter : a<TodoDetailsSummaryTabSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TodoDetailsSummaryTabSectionType {
    // Q0 returning null throws NullPointerException here, so safeValueOf never sees null.
    val rawValue = reader.nextString()!!
    return TodoDetailsSummaryTabSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsSummaryTabSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
