package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoSourcePage
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object MarkDonePlannedTodoSourcePage_ResponseAdapter : a_2<MarkDonePlannedTodoSourcePage> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MarkDonePlannedTodoSourcePage {
    // A null raw value throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.C()!!
    return MarkDonePlannedTodoSourcePage.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarkDonePlannedTodoSourcePage,
  ) {
    // Writes the rawValue that fromJson passes to safeValueOf.
    writer.a0(value.rawValue)
  }
}
