/*
 * Bundles one pro-list question with its local answers, an optional templated title and a Compose
 * flag, and exposes it as a DynamicAdapter model.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The answers map defaults to empty, so callers can omit it when no answers exist yet.
 */
data class SingleQuestionViewModel(
  val proListQuestion: ProListQuestion,
  val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = emptyMap(),
  val templatedTitle: FormattedText?,
  val isComposeEnabled: Boolean
) : DynamicAdapter.Model {
  /**
   * The adapter identity comes from the nested question's id, so two models for the same question
   * share one id.
   */
  override val id = proListQuestion.question.id
}
