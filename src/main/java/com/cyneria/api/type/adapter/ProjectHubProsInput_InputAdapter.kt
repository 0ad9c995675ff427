package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubProsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectHubProsInput_InputAdapter : a<ProjectHubProsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubProsInput {
    // Reading always throws; this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubProsInput,
  ) {
    // requestPk is written on every call, with no presence check.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
