/*
 * Row model for one single-select question, holding any unsaved answer ids and the updateCtaText
 * passed on with clicks.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardSingleSelectModel(
    val question: SearchFormQuestion.SearchFormSingleSelectQuestion,
    val temporaryAnswers: Set<String>?,
    val updateCtaText: String
) : DynamicAdapter.Model {

    override val id: String = question.id
}
