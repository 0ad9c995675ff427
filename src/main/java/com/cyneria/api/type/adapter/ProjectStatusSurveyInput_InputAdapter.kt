package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProjectStatusSurveyInput_InputAdapter : a<ProjectStatusSurveyInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusSurveyInput {
    // Always throws; this type is only written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusSurveyInput,
  ) {
    // All three keys are written on every call, in this order; the two enum fields reuse the
    // response adapters' toJson.
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters,
        value.requestPk)
    writer.I0("surveySource")
    ProjectStatusSurveySource_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.surveySource)
    writer.I0("surveyType")
    ProjectStatusSurveyType_ResponseAdapter.toJson(writer, customScalarAdapters, value.surveyType)
  }
}
