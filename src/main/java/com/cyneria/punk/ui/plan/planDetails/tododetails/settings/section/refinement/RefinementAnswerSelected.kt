/*
 * Section event for toggling one answer, recording whether it came from single-select, plus the
 * full question-to-answers map.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer

data class RefinementAnswerSelected(
  val answerId: String,
  val fromSingleSelect: Boolean,
  val isSelected: Boolean,
  val questionId: String,
  val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
) : TodoDetailsRefinementSectionEvent()
