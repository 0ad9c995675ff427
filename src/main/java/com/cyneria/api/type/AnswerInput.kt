/*
 * Pairs a required id with a required checked flag; equality compares both fields.
 */
package com.cyneria.api.type

data class AnswerInput(
  val id: String,
  val isChecked: Boolean
)
