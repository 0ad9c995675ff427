/*
 * Describes one option row of a single-answer question for the dynamic adapter, with flags for
 * selection, a bold label and Compose rendering.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormSingleAnswerModel(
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
     * Row identity is the option id.
     */
    override val id = optionId
}
