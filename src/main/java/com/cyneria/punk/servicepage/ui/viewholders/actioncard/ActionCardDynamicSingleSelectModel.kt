/*
 * Adapter model for one dynamic single-select question card, with optional temporary answers and
 * CTA text.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardDynamicSingleSelectModel(
  val question: SearchFormQuestion.SearchFormDynamicSingleSelectQuestion,
  val temporaryAnswers: Set<String>?,
  val updateCtaText: String
) : DynamicAdapter.Model {
  /**
   * Models for the same question share this adapter id.
   */
  override val id: String = question.id
}
