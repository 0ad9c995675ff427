package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectHubInput_InputAdapter : a<ProjectHubInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubInput {
    // Always throws, so this type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubInput,
  ) {
    // requestPk is written unconditionally; there is no optional branch here.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
