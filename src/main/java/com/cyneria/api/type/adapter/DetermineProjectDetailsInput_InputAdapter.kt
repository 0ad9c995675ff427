package com.cyneria.api.type.adapter

import com.cyneria.api.type.DetermineProjectDetailsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Write-only adapter. This input type goes into requests and cannot be read back: fromJson always
 * throws.
 */
public object DetermineProjectDetailsInput_InputAdapter : a<DetermineProjectDetailsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DetermineProjectDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DetermineProjectDetailsInput,
  ) {
    // These two keys have no presence check, so they are written on every call, before any
    // optional field.
    writer.I0("multimodalDiagnosisPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)
    writer.I0("prevMultimodalQueryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.prevMultimodalQueryPk)
    // Optional fields are only written when a value is present
    if (value.questionSubmission is m0_2.c_2) {
      writer.I0("questionSubmission")
      // The nested value goes through DetermineProjectDetailsQuestionInput_InputAdapter, so its
      // field rules apply inside questionSubmission.
      b_2.e(
        b_2.b(
          b_2.d(
            DetermineProjectDetailsQuestionInput_InputAdapter, false
          )
        )
      ).toJson(writer, customScalarAdapters, value.questionSubmission)
    }
  }
}
