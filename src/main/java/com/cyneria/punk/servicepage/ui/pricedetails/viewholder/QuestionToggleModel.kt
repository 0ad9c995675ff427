/*
 * Model for one question's expand or collapse toggle row.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class QuestionToggleModel(
    val questionId: String,
    val isExpanded: Boolean
) : DynamicAdapter.Model {
    /**
     * The suffix sets the id apart from the bare question id, e.g. "q1" gives "q1_footer".
     */
    override val id = questionId + "_footer"
}
