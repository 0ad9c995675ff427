/*
 * Writes one questionnaire answer as two keys: answerIds as a JSON array of strings, and
 * questionId as an enum rawValue through QuestionId_ResponseAdapter.
 * HomeProfileQuestionnaireResponseInput_InputAdapter calls it once per list element and supplies
 * the surrounding braces. Reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponse
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object HomeProfileQuestionnaireResponse_InputAdapter : Adapter<HomeProfileQuestionnaireResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileQuestionnaireResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileQuestionnaireResponse,
  ) {
    writer.name("answerIds")
    // Every id is written as a string in list order. An empty list is written as [] rather than
    // left out.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    writer.name("questionId")
    QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
