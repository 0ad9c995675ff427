package com.cyneria.api.type.adapter

import com.cyneria.api.type.DetermineProjectDetailsQuestionInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Write-only adapter for one question submission. fromJson always throws IllegalStateException.
 */
public object DetermineProjectDetailsQuestionInput_InputAdapter : a<DetermineProjectDetailsQuestionInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DetermineProjectDetailsQuestionInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DetermineProjectDetailsQuestionInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.answers is m0_2.c_2) {
      writer.I0("answers")
      // Each answer element is serialized by
      // MultimodalSearchClarifyingQuestionAnswer_InputAdapter.
      b_2.e(
        b_2.b(
          b_2.a(
            b_2.d(MultimodalSearchClarifyingQuestionAnswer_InputAdapter, false)
          )
        )
      ).toJson(writer, customScalarAdapters, value.answers)
    }
    // questionPk has no presence check, so its key is written on every call, between the two
    // optional fields.
    writer.I0("questionPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.questionPk)
    if (value.response is m0_2.c_2) {
      writer.I0("response")
      b_2.e(b_2.b(b_2.d(QuestionResponse_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.response)
    }
  }
}
