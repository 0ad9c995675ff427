package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionId
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object QuestionId_ResponseAdapter : a_2<QuestionId> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuestionId {
    // A null raw value throws NullPointerException before safeValueOf.
    val rawValue = reader.nextString()!!
    return QuestionId.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuestionId,
  ) {
    writer.value(value.rawValue)
  }
}
