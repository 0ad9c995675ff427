package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
    writer.name("surveySource")
    ProjectStatusSurveySource_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.surveySource)
    writer.name("surveyType")
    ProjectStatusSurveyType_ResponseAdapter.toJson(writer, customScalarAdapters, value.surveyType)
  }
}
