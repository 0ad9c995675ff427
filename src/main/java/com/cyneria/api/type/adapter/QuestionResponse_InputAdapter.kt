package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionResponse
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object QuestionResponse_InputAdapter : a<QuestionResponse> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuestionResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionResponse
  ) {
    // Every key here is conditional. If none of answerPks, freeText or images is m0_2.c_2, this
    // method writes no keys at all.
    if (value.answerPks is m0_2.c_2) {
      writer.I0("answerPks")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer,
          customScalarAdapters, value.answerPks)
    }
    if (value.freeText is m0_2.c_2) {
      writer.I0("freeText")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.freeText)
    }
    if (value.images is m0_2.c_2) {
      writer.I0("images")
      b_2.e(b_2.b(b_2.a(b_2.h))).toJson(writer,
          customScalarAdapters, value.images)
    }
  }
}
