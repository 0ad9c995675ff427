package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectBriefSummaryInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectBriefSummaryInput_InputAdapter : a<ProjectBriefSummaryInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectBriefSummaryInput {
    // Always throws; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectBriefSummaryInput,
  ) {
    // requestPk is written every time, with no presence check.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
