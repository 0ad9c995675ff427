package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TodoRefinementSurveyInput_InputAdapter : a<TodoRefinementSurveyInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoRefinementSurveyInput,
  ) {
    writer.name("todoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
