package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer

/**
 * Event when a refinement answer is being selected.
 *
 * @param answerId The id of the answer being selected
 * @param isSelected Whether the option is being selected or un-selected.
 * @param questionId The id of question for the answer being selected
 */
data class RefinementAnswerSelected(
    val answerId: String,
    val fromSingleSelect: Boolean,
    val isSelected: Boolean,
    val questionId: String,
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
) : TodoEstimateSoftGateEvent
