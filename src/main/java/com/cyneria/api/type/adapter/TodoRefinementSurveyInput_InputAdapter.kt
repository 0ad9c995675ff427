package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object TodoRefinementSurveyInput_InputAdapter : a<TodoRefinementSurveyInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoRefinementSurveyInput,
  ) {
    writer.I0("todoPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
