package com.cyneria.api.type.adapter

import com.cyneria.api.type.UndoTodoActionInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("undoTodoActionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.undoTodoActionToken)
  }
}
