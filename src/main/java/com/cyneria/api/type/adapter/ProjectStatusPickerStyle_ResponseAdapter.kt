package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusPickerStyle
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectStatusPickerStyle_ResponseAdapter : a<ProjectStatusPickerStyle> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusPickerStyle {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.nextString()!!
    return ProjectStatusPickerStyle.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusPickerStyle,
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.value(value.rawValue)
  }
}
