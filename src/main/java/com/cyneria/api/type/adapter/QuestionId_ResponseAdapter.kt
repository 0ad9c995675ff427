package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionId
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object QuestionId_ResponseAdapter : a_2<QuestionId> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuestionId {
    // A null raw value throws NullPointerException before safeValueOf.
    val rawValue = reader.C()!!
    return QuestionId.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionId,
  ) {
    writer.a0(value.rawValue)
  }
}
