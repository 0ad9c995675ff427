/*
 * Holds one selectable option of a multi-answer search question for an adapter row.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormMultiAnswerModel(
    val questionId: String,
    val label: String,
    val subLabel: String?,
    val labelShouldBold: Boolean,
    val optionId: String,
    val isSelected: Boolean,
    val isCompose: Boolean = false,
    val changeTrackingData: TrackingData?
) : DynamicAdapter.Model {
    /**
     * The row id is the option id, not the question id.
     */
    override val id: String = optionId
}
