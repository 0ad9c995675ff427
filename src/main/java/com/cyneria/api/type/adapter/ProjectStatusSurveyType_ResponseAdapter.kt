package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectStatusSurveyType_ResponseAdapter : a<ProjectStatusSurveyType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusSurveyType {
    // A null read throws NullPointerException at !!, so safeValueOf never receives null.
    val rawValue = reader.Q0()!!
    return ProjectStatusSurveyType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusSurveyType,
  ) {
    writer.W0(value.rawValue)
  }
}
