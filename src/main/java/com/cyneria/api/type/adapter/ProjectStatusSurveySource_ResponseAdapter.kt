package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveySource
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectStatusSurveySource_ResponseAdapter : a<ProjectStatusSurveySource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusSurveySource {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveySource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusSurveySource,
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.value(value.rawValue)
  }
}
