package com.cyneria.api.type.adapter

import com.cyneria.api.type.UndoTodoActionInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object UndoTodoActionInput_InputAdapter : a<UndoTodoActionInput> {
  /**
   * fromJson always throws; toJson always writes undoTodoActionToken as its only field.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UndoTodoActionInput,
  ) {
    writer.I0("undoTodoActionToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.undoTodoActionToken)
  }
}
