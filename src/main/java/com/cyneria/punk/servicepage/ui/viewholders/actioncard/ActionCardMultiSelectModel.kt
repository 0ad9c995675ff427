/*
 * Adapter model for a multi-select question card. A null temporaryAnswers makes the view holder
 * show the question's saved selection.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardMultiSelectModel(
  val question: SearchFormQuestion.SearchFormMultiSelectQuestion,
  val temporaryAnswers: Set<String>?,
  val updateCtaText: String
) : DynamicAdapter.Model {
  override val id: String = question.id
}
