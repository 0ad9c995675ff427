/*
 * Writes a SurveyAnswerSubmitInput as three required fields: the supported steps as a JSON array
 * of enum raw values, the answer as a nested object, and the survey id. It cannot read the type
 * back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyAnswerSubmitInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SurveyAnswerSubmitInput_InputAdapter : Adapter<SurveyAnswerSubmitInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyAnswerSubmitInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswerSubmitInput
  ) {
    writer.name("supportedSteps")
    // Each list element goes through SurveySupportedStep_ResponseAdapter, so two steps become an
    // array of their two raw strings in the same order, and an empty list writes [].
    ListAdapter(SurveySupportedStep_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.name("surveyAnswer")
    ObjectAdapter(SurveyAnswer_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.surveyAnswer)
    writer.name("surveyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
