/*
 * Carries answer changes: a chosen option id or the typed free-form text.
 */
package com.cyneria.punk.dialog.survey.ui

sealed class Result {

  class SingleSelectAnswerUpdate(val answerId: String)

  class FreeFormTextAnswerUpdate(val text: String)
}
