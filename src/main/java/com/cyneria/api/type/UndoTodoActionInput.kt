/*
 * Wraps one undoTodoActionToken string as the whole input value.
 */
package com.cyneria.api.type

data class UndoTodoActionInput(
  val undoTodoActionToken: String
)
