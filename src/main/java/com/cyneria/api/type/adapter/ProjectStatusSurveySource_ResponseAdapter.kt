package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveySource
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectStatusSurveySource_ResponseAdapter : a<ProjectStatusSurveySource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusSurveySource {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.Q0()!!
    return ProjectStatusSurveySource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusSurveySource,
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.W0(value.rawValue)
  }
}
