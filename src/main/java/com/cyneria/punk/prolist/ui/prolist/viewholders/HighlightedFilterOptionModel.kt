/*
 * Pairs a search form answer with its question as one list item. The answer's id serves as the
 * item id.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchform.model.SearchFormAnswer
import com.cyneria.punk.searchform.model.SearchFormQuestion

data class HighlightedFilterOptionModel(
    val answer: SearchFormAnswer,
    val question: SearchFormQuestion
) : DynamicAdapter.Model {
    override val id = answer.answerId
}
