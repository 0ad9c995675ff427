package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubSectionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectHubSectionType_ResponseAdapter : a<ProjectHubSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubSectionType {
    // A null read throws NullPointerException at !!, before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return ProjectHubSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
