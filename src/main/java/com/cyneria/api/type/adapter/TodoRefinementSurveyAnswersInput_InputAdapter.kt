package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyAnswersInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoRefinementSurveyAnswersInput_InputAdapter :
    Adapter<TodoRefinementSurveyAnswersInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoRefinementSurveyAnswersInput,
  ) {
    writer.name("surveyAnswers")
    // The list is always written, and an empty list gives []. ObjectAdapter wraps each element in
    // its own JSON object, which RequestFlowAnswer_InputAdapter fills.
    ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)).toJson(writer, customScalarAdapters, value.surveyAnswers)
    writer.name("todoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
