package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * The defaults give no steps with stepIndex 0, which points at nothing. Check steps before
 * indexing. Answers are keyed by String.
 */
data class TodoDetailsRefinementSectionModel(
    val header: FormattedText? = null,
    val isStepLoading: Boolean = false,
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = emptyMap(),
    val price: FormattedText? = null,
    val progress: Float? = null,
    val steps: List<TodoRefinementStep> = emptyList(),
    val stepIndex: Int = 0,
    val subHeader: FormattedText? = null
)
