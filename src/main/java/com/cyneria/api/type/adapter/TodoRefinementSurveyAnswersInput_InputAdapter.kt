package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyAnswersInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TodoRefinementSurveyAnswersInput_InputAdapter :
    a<TodoRefinementSurveyAnswersInput> {
  /**
   * fromJson always throws; this type is only written.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoRefinementSurveyAnswersInput,
  ) {
    // Both fields are always written, and each answer goes through RequestFlowAnswer_InputAdapter.
    writer.name("surveyAnswers")
    ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)).toJson(writer, customScalarAdapters, value.surveyAnswers)
    writer.name("todoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
