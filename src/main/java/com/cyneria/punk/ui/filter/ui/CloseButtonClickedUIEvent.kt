/*
 * Event for closing the filter view. The original responses and questions may be null, so handlers
 * must cope with their absence.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.rxarch.UIEvent

class CloseButtonClickedUIEvent(
        val searchFormId: String,
        val originalResponses: FilterResponses?,
        val questions: FilterQuestions?,
        val categoryPk: String
) : UIEvent
