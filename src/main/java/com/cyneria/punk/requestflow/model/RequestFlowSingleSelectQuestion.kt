/*
 * Holds a parcelable single-select question and builds it from an API question fragment plus its
 * single-select variant. The factory copies the id, wraps each formatted-text fragment in
 * FormattedText, and hands the dynamic select, validator and mismatched items to their own from
 * converters. Any absent optional fragment becomes null.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowSingleSelectQuestion(
  override val id: String,
  override val formattedPrompt: FormattedText?,
  override val subHeading: FormattedText?,
  override val validator: RequestFlowQuestionValidator?,
  override val dynamicSelect: DynamicSingleSelect,
  override val notOfferedText: FormattedText? = null,
  override val mismatchedItems: RequestFlowQuestionMismatchItems? = null
) : SelectQuestion {

  companion object {
    fun from(
      baseQuestion: Question,
      requestFlowSingleSelectQuestion: Question.OnRequestFlowSingleSelectQuestion
    ): RequestFlowSingleSelectQuestion =
      RequestFlowSingleSelectQuestion(
          id = baseQuestion.id,
          dynamicSelect = DynamicSingleSelect.from(
              requestFlowSingleSelectQuestion.singleSelect.dynamicSingleSelect
          ),
          validator = baseQuestion.validator?.questionValidator?.let {
            // Built only when both the validator wrapper and its inner questionValidator are
            // present; otherwise the field stays null.
            RequestFlowQuestionValidator.from(it)
          },
          formattedPrompt = baseQuestion.formattedPrompt?.let { FormattedText(it.formattedText) },
          notOfferedText = baseQuestion.notOfferedText?.let { FormattedText(it.formattedText) },
          mismatchedItems = baseQuestion.mismatchedItems?.let {
            // Unwraps the nested mismatchedItems fragment before converting it; a null wrapper
            // leaves the field null.
            RequestFlowQuestionMismatchItems.from(it.mismatchedItems)
          },
          subHeading = baseQuestion.subHeading?.let { FormattedText(it.formattedText) }
      )
  }
}
