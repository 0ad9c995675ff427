package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectPageIcon_ResponseAdapter : a<ProjectPageIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageIcon {
    // The !! turns a null read into a NullPointerException ahead of safeValueOf.
    val rawValue = reader.nextString()!!
    return ProjectPageIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageIcon,
  ) {
    writer.value(value.rawValue)
  }
}
