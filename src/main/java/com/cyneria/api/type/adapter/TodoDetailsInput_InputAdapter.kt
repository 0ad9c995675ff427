package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * fromJson always throws IllegalStateException; this adapter only writes.
 */
object TodoDetailsInput_InputAdapter : a<TodoDetailsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsInput,
  ) {
    // Each field below is emitted only when it is an m0_2.c_2; otherwise its key is left out of
    // the object entirely.
    if (value.params is m0_2.c_2) {
      writer.I0("params")
      b_2.e(b_2.b(b_2.d(TodoDetailsParams_InputAdapter))).toJson(writer, customScalarAdapters, value.params)
    }
    if (value.reloadToken is m0_2.c_2) {
      writer.I0("reloadToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.reloadToken)
    }
    if (value.requestPk is m0_2.c_2) {
      writer.I0("requestPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.supportedTabTypes is m0_2.c_2) {
      writer.I0("supportedTabTypes")
      b_2.e(b_2.b(b_2.a(TodoDetailsTabType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedTabTypes)
    }
    if (value.todoOccurrenceToken is m0_2.c_2) {
      writer.I0("todoOccurrenceToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.todoOccurrenceToken)
    }
    if (value.todoPk is m0_2.c_2) {
      writer.I0("todoPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.todoPk)
    }
  }
}
