/*
 * Event raised when all filters are cleared. It carries the current questions and responses
 * together with the identifiers and source page, so a handler can reset filters without reading
 * screen state. projectPk is its only optional value.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.rxarch.UIEvent

class ClearAllFiltersClickedUIEvent(
        val categoryPk: String,
        val proListFilterViewType: ProListFilterViewType,
        val projectPk: String?,
        val questions: FilterQuestions,
        val responses: FilterResponses,
        val searchFormId: String,
        val sourcePage: SourcePage
) : UIEvent
