package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubActions
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectHubActions_ResponseAdapter : a<ProjectHubActions> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubActions {
    // The !! makes a null read throw NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return ProjectHubActions.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubActions,
  ) {
    writer.value(value.rawValue)
  }
}
