package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionType
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object QuestionType_ResponseAdapter : a_2<QuestionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuestionType {
    // `!!` fails on a null raw value before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return QuestionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionType,
  ) {
    // Writes rawValue, the form fromJson reads.
    writer.value(value.rawValue)
  }
}
