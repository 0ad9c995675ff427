package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyAnswerSubmitInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object SurveyAnswerSubmitInput_InputAdapter : Adapter<SurveyAnswerSubmitInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyAnswerSubmitInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswerSubmitInput
  ) {
    writer.name("supportedSteps")
    // The list is required, so an empty list is still written as []. Each step is written as its
    // raw string.
    Adapters.list(SurveySupportedStep_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.name("surveyAnswer")
    // surveyAnswer is written as a nested object through SurveyAnswer_InputAdapter.
    Adapters.obj(SurveyAnswer_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.surveyAnswer)
    writer.name("surveyId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
