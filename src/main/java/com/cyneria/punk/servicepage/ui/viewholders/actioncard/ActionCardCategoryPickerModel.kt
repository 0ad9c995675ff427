/*
 * Adapter model for a category picker row, holding the question, optional unsaved answers and
 * updateCtaText.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardCategoryPickerModel(
    val question: SearchFormQuestion.CategoryPickerQuestion,
    val temporaryAnswers: Set<String>?,
    val updateCtaText: String
) : DynamicAdapter.Model {

    /**
     * The row id is the question id, so each question maps to one adapter identity.
     */
    override val id: String = question.id
}
