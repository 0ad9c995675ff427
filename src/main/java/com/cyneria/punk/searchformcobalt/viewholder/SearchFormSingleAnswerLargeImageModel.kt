/*
 * Holds the data for one large-image option of a single-answer question and offers it to
 * DynamicAdapter as a list model.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormSingleAnswerLargeImageModel(
    val questionId: String,
    val label: String,
    val optionId: String,
    val imageUrl: String,
    val isSelected: Boolean,
    val changeTrackingData: TrackingData?
) : DynamicAdapter.Model {
    /**
     * The adapter id reuses optionId, so two options with the same option id report the same id.
     */
    override val id: String = optionId
}
