/*
 * Adapter model for a date picker row, keyed by question id; a null temporaryAnswers makes the
 * view holder show the saved dates.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardDatePickerModel(
    val question: SearchFormQuestion.SearchFormDatePickerQuestion,
    val temporaryAnswers: List<DateViewModel>?
    ) : DynamicAdapter.Model {

    override val id: String = question.id
}
