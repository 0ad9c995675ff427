package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
import d3.M_2
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

/**
 * Write-only: fromJson throws IllegalStateException.
 */
object HomeProfileQuestionnaireResponseInput_InputAdapter : a_2<HomeProfileQuestionnaireResponseInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HomeProfileQuestionnaireResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HomeProfileQuestionnaireResponseInput,
  ) {
    // When questionResponses is not an M_2.c_2, the object is written with no keys at all.
    if (value.questionResponses is M_2.c_2) {
      writer.B1("questionResponses")
      b_2.e(b_2.b(b_2.a(b_2.d(HomeProfileQuestionnaireResponse_InputAdapter)))).toJson(writer, customScalarAdapters, value.questionResponses)
    }
  }
}
