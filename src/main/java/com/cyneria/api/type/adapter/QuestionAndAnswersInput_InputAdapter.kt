package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionAndAnswersInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object QuestionAndAnswersInput_InputAdapter : a<QuestionAndAnswersInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuestionAndAnswersInput {
    // Never readable; only toJson is usable.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionAndAnswersInput
  ) {
    // Both keys are unconditional: answers first, then id, with no m0_2.c_2 check on either.
    writer.I0("answers")
    b_2.a(b_2.d(AnswerInput_InputAdapter)).toJson(writer,
        customScalarAdapters, value.answers)
    writer.I0("id")
    b_2.a_4.toJson(writer, customScalarAdapters, value.id)
  }
}
