/*
 * Writes the one UndoTodoActionMutation variable, input, as a JSON object through its input-type
 * adapter, and leaves the enclosing braces to the caller.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.adapter.UndoTodoActionInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UndoTodoActionMutation]
 */
object UndoTodoActionMutation_VariablesAdapter : Adapter<UndoTodoActionMutation> {
  /**
   * Throws on every call, so this adapter can write these variables but cannot parse them.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UndoTodoActionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UndoTodoActionMutation) {
    writer.name("input")
    ObjectAdapter(UndoTodoActionInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
