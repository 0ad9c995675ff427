/*
 * Row model wrapping one text box question, keyed in the adapter by the question's id.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion

data class ActionCardTextBoxModel(
    val question: SearchFormQuestion.SearchFormTextBoxQuestion
) : DynamicAdapter.Model {

    override val id: String = question.id
}
