package com.cyneria.api.type.adapter

import com.cyneria.api.type.EnableTargetingPreferenceInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. All four ids are written unconditionally in the order answerId, businessPk,
 * categoryPk, questionId. fromJson always throws IllegalStateException.
 */
public object EnableTargetingPreferenceInput_InputAdapter : a<EnableTargetingPreferenceInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EnableTargetingPreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EnableTargetingPreferenceInput,
  ) {
    writer.I0("answerId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.answerId)
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("questionId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.questionId)
  }
}
