/*
 * One answer's id, optional text and checked flag; compares by identity, not value.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

class UpdateAnswerResult(
  val answerId: String,
  val answerText: String?,
  val isChecked: Boolean
)
