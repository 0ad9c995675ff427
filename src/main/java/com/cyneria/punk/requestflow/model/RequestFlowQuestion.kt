/*
 * Defines the common shape of every request-flow question and the factory that picks a concrete
 * type for an API Question. from() checks the question's type-specific parts in a fixed order
 * (date, image uploader, multi-select, single-select, text) and returns the first one that
 * converts to a non-null model.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.cobalt.FormattedText

sealed interface RequestFlowQuestion : Parcelable {

  val id: String
  val formattedPrompt: FormattedText?
  val subHeading: FormattedText?
  val notOfferedText: FormattedText?
  val mismatchedItems: RequestFlowQuestionMismatchItems?
  val validator: RequestFlowQuestionValidator?

  fun shouldShowHeader() = formattedPrompt != null || subHeading != null || notOfferedText != null

  companion object {

    /**
     * Returns null when the question has none of these parts or when every matching factory
     * returns null, so callers must drop or otherwise handle the null.
     */
    fun from(question: Question, isOnSummaryScreen: Boolean): RequestFlowQuestion? {
      val dateQuestion = question.onRequestFlowDateQuestion
      val dateQuestionData = dateQuestion?.let { data -> RequestFlowDateQuestion.from(question, data) }
      if (dateQuestionData != null) {
        return dateQuestionData
      }
      val imageUploaderQuestion = question.onRequestFlowImageUploaderQuestion
      // On the summary screen, image uploader questions are skipped. The search then falls through
      // to the remaining types and yields null if none of them match.
      val imageUploaderQuestionData = if (imageUploaderQuestion != null && !isOnSummaryScreen) {
        RequestFlowImageUploaderQuestion.from(question, imageUploaderQuestion)
      } else {
        null
      }
      if (imageUploaderQuestionData != null) {
        return imageUploaderQuestionData
      }
      val multiSelectQuestion = question.onRequestFlowMultiSelectQuestion
      val multiSelectQuestionData = multiSelectQuestion?.let { data -> RequestFlowMultiSelectQuestion.from(question, multiSelectQuestion) }
      if (multiSelectQuestionData != null) {
        return multiSelectQuestionData
      }
      val singleSelectQuestion = question.onRequestFlowSingleSelectQuestion
      val singleSelectQuestionData = singleSelectQuestion?.let { data -> RequestFlowSingleSelectQuestion.from(question, singleSelectQuestion) }
      if (singleSelectQuestionData != null) {
        return singleSelectQuestionData
      }
      val textQuestion = question.onRequestFlowTextQuestion
      val textQuestionData = textQuestion?.let { data -> RequestFlowTextQuestion.from(question, textQuestion) }
      if (textQuestionData != null) {
        return textQuestionData
      }
      return null
    }
  }
}
