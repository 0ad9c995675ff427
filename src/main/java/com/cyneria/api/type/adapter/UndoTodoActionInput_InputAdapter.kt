/*
 * Writes the one required undoTodoActionToken string of an UndoTodoActionInput into a JSON object
 * the caller has already opened; deserializing this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UndoTodoActionInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UndoTodoActionInput_InputAdapter : Adapter<UndoTodoActionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UndoTodoActionInput,
  ) {
    // The token is required, so this key is always written and its string is passed through
    // unchanged.
    writer.name("undoTodoActionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.undoTodoActionToken)
  }
}
