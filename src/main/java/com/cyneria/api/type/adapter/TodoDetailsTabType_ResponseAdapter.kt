package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsTabType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object TodoDetailsTabType_ResponseAdapter : a<TodoDetailsTabType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TodoDetailsTabType {
    // A null raw value stops at the `!!` with NullPointerException.
    val rawValue = reader.Q0()!!
    return TodoDetailsTabType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsTabType,
  ) {
    writer.W0(value.rawValue)
  }
}
