package com.cyneria.punk.ui.filter.view

import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.prolist.model.SelectionInfo
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.rxarch.UIEvent

/**
 * A wrapper over [UIEvent]
 */
sealed class OtherFiltersUIEvent(): UIEvent {
    /**
     * UIEvent to handle updating the SelectionContainer associated with a selected question
     *
     * @property categoryPk The categoryPk associated with this filter container.
     * @property selectionInfo The new responsePk to be updated.
     * @property isChecked boolean to indicate whether it is selected or unselected.
     * @property oldSelections The map of the old responses to be replaced by.
     * @property projectPk the project pk associated with the current search page
     * @property questions the questions to be used to build filter views.
     * @property responses the responses to be used to build filter views.
     * @property searchFormId The id of the search form associated with the current search page.
     * @property shouldAutoUpdateIrPricing boolean to indicate if the associated question is IR or not
     */
    class UpdateFilterSelection(
        val categoryPk: String,
        val selectionInfo: SelectionInfo,
        val isChecked: Boolean,
        val oldSelections: Map<String, SelectionContainer>,
        val projectPk: String?,
        val questions: FilterQuestions?,
        val responses: FilterResponses?,
        val searchFormId: String,
        val shouldAutoUpdateIrPricing: Boolean,
        val fromMarketAverages: Boolean,
        val isFromGuidedSearch: Boolean = false,
    ): OtherFiltersUIEvent()

    /**
     * UIEvent to handle clicking on a single select drop down question
     *
     * @property categoryPk The categoryPk associated with this filter container.
     * @property questionId The questionId of the question associated to this click.
     * @property searchFormId The id of the search form associated with the current search page.
     */
    class SingleSelectDropDownClicked(
        val categoryPk: String,
        val questionId: String,
        val searchFormId: String,
    ): OtherFiltersUIEvent()
}
