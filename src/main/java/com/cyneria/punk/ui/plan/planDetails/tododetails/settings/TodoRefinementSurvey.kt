/*
 * Holds a refinement survey's steps, built from the query result.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.runtime.Stable
import com.cyneria.api.todorefinement.TodoRefinementSurveyQuery

@Stable
data class TodoRefinementSurvey(
  val steps: List<TodoRefinementStep>,
) {
  /**
   * Keeps the query's step order; no steps gives an empty survey.
   */
  constructor(cobaltModel: TodoRefinementSurveyQuery.TodoRefinementSurvey) : this(
    steps = cobaltModel.steps.map { TodoRefinementStep(it.todoRefinementStepFields) }
  )
}
