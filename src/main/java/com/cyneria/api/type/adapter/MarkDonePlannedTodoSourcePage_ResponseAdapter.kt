package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoSourcePage
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object MarkDonePlannedTodoSourcePage_ResponseAdapter : a_2<MarkDonePlannedTodoSourcePage> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MarkDonePlannedTodoSourcePage {
    // A null raw value throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return MarkDonePlannedTodoSourcePage.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarkDonePlannedTodoSourcePage,
  ) {
    // Writes the rawValue that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
