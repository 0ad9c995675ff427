package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoRefinementSurveyInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoRefinementSurveyInput_InputAdapter : Adapter<TodoRefinementSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoRefinementSurveyInput,
  ) {
    // The field is required, so the key is always present and StringAdapter writes the string
    // unchanged.
    writer.name("todoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
