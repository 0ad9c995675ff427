package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoInput
import d3.M_2
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

object MarkDonePlannedTodoInput_InputAdapter : a_2<MarkDonePlannedTodoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MarkDonePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarkDonePlannedTodoInput,
  ) {
    if (value.sourcePage is M_2.c_2) {
      writer.B1("sourcePage")
      // sourcePage goes out as its rawValue via MarkDonePlannedTodoSourcePage_ResponseAdapter.
      b_2.e(b_2.b(MarkDonePlannedTodoSourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    writer.B1("todoToken")
    b_2.a.toJson(writer, customScalarAdapters, value.todoToken)
    if (value.undo is M_2.c_2) {
      writer.B1("undo")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.undo)
    }
  }
}
