/*
 * Output of GetProListFiltersDataAction: the form's filter questions, its current responses, and
 * the IDs of questions that were skipped or left unselected.
 */
package com.cyneria.punk.prolist.action

import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses

class GetProListFiltersDataResult(
    val questions: FilterQuestions,
    val responses: FilterResponses,
    val skippedOrUnselectedQuestionIds: Set<String>
)
