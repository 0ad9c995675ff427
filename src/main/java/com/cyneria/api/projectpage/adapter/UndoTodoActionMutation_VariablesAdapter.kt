package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.cyneria.api.type.adapter.UndoTodoActionInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UndoTodoActionMutation]
 */
object UndoTodoActionMutation_VariablesAdapter : Adapter<UndoTodoActionMutation> {
  /**
   * Only serialization is supported; parsing these variables always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UndoTodoActionMutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes one required "input" key and nothing else.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UndoTodoActionMutation) {
    writer.I0("input")
    Adapters.obj(UndoTodoActionInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
