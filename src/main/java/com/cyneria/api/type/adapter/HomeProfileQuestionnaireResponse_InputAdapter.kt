package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponse
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

/**
 * Write-only; reading this type throws IllegalStateException.
 */
object HomeProfileQuestionnaireResponse_InputAdapter : a_2<HomeProfileQuestionnaireResponse> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HomeProfileQuestionnaireResponse,
  ) {
    // answerIds is always written.
    writer.name("answerIds")
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    writer.name("questionId")
    // questionId goes out as the QuestionId's rawValue, through its enum adapter.
    QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
