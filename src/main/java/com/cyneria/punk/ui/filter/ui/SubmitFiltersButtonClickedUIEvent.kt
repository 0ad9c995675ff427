/*
 * Carries everything needed to submit filters as one UI event: the form, category and project
 * keys, the questions and their responses, the view type and flags.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.rxarch.UIEvent

/**
 * The project key, the responses, the skipped or unselected question ids and the source may all be
 * null.
 */
class SubmitFiltersButtonClickedUIEvent(
    val searchFormId: String,
    val categoryPk: String,
    val projectPk: String?,
    val questions: FilterQuestions,
    val responses: FilterResponses?,
    val proListFilterViewType: ProListFilterViewType,
    val skippedOrUnselectedQuestionIds: Set<String>?,
    val source: String?,
    val fromMarketAverages: Boolean
) : UIEvent
