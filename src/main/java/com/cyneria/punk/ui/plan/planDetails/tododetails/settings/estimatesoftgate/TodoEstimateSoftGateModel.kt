/*
 * Immutable screen state for the soft gate, whose defaults form the starting state:
 * ViewState.INIT, not loading, no answers or refinement steps, progress 0 and stepIndex 0.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep

data class TodoEstimateSoftGateModel(
  val viewState: ViewState = ViewState.INIT,
  val isLoading: Boolean = false,

  //Map of question IDs to answers entered in form
  val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = mapOf(),

  val progress: Float = 0f,
  val steps: List<TodoRefinementStep> = emptyList(),
  val stepIndex: Int = 0
)
