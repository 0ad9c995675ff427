package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponse
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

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
    writer.B1("answerIds")
    b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.answerIds)
    writer.B1("questionId")
    // questionId goes out as the QuestionId's rawValue, through its enum adapter.
    QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
