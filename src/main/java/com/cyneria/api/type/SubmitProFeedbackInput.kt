/*
 * Input object whose only field, bidPk, is required and non-null.
 */
package com.cyneria.api.type

data class SubmitProFeedbackInput(
  val bidPk: String,
)
