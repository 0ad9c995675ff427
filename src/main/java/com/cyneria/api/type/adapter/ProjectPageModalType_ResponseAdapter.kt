package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageModalType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectPageModalType_ResponseAdapter : a<ProjectPageModalType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageModalType {
    // A null read fails at !! with NullPointerException, before safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return ProjectPageModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageModalType,
  ) {
    writer.value(value.rawValue)
  }
}
