package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionType
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object QuestionType_ResponseAdapter : a_2<QuestionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuestionType {
    // `!!` fails on a null raw value before safeValueOf is called.
    val rawValue = reader.C()!!
    return QuestionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionType,
  ) {
    // Writes rawValue, the form fromJson reads.
    writer.a0(value.rawValue)
  }
}
