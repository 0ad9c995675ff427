package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatus
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object ProjectStatus_ResponseAdapter : a_2<ProjectStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectStatus {
    // A null raw value throws NullPointerException here, before safeValueOf.
    val rawValue = reader.nextString()!!
    return ProjectStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatus,
  ) {
    // The written rawValue is what fromJson reads back.
    writer.value(value.rawValue)
  }
}
