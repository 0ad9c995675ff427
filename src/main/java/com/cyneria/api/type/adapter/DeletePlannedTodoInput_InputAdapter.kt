package com.cyneria.api.type.adapter

import com.cyneria.api.type.DeletePlannedTodoInput
import d3.M_2
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

object DeletePlannedTodoInput_InputAdapter : a_2<DeletePlannedTodoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): DeletePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DeletePlannedTodoInput,
  ) {
    // deletionTypeSelection is written only when it is an M_2.c_2. Otherwise its key is left out
    // of the JSON entirely.
    if (value.deletionTypeSelection is M_2.c_2) {
      writer.B1("deletionTypeSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.deletionTypeSelection)
    }
    writer.B1("todoToken")
    b_2.a.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
