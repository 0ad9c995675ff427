package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UndoTodoActionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UndoTodoActionMutation]
 */
object UndoTodoActionMutation_ResponseAdapter {
  /**
   * @see [com.cyneria.api.projectpage.UndoTodoActionMutation.Data]
   */
  object Data : Adapter<UndoTodoActionMutation.Data> {
    /**
     * Positions in this list are what selectName returns, so position 0 maps to the undoTodoAction
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("undoTodoAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UndoTodoActionMutation.Data {
      var _undoTodoAction: UndoTodoActionMutation.UndoTodoAction? = null
      // Loops until selectName returns something other than 0, which happens once no further
      // matching name remains; a repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _undoTodoAction = ObjectAdapter(UndoTodoAction, false).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // The non-null assertion throws NullPointerException when the field never appeared.
      return UndoTodoActionMutation.Data(
        undoTodoAction = _undoTodoAction!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UndoTodoActionMutation.Data) {
      writer.name("undoTodoAction")
      ObjectAdapter(UndoTodoAction, false).toJson(writer, customScalarAdapters, value.undoTodoAction)
    }
  }

  /**
   * @see [com.cyneria.api.projectpage.UndoTodoActionMutation.UndoTodoAction]
   */
  object UndoTodoAction : Adapter<UndoTodoActionMutation.UndoTodoAction> {
    val RESPONSE_NAMES: List<String> = listOf("todoToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UndoTodoActionMutation.UndoTodoAction {
      var _todoToken: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads the token as a plain string; if the token is missing, the
          // constructor call below throws.
          0 -> _todoToken = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return UndoTodoActionMutation.UndoTodoAction(
        todoToken = _todoToken!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UndoTodoActionMutation.UndoTodoAction) {
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    }
  }
}
