package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyAnswersInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("surveyAnswers")
    b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)).toJson(writer, customScalarAdapters, value.surveyAnswers)
    writer.I0("todoPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
