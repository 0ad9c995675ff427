/*
 * Data for one single-answer option with an optional subtitle and image.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class SearchFormSingleAnswerWithImageModel(
    val questionId: String,
    val label: String,
    val subLabel: String?,
    val optionId: String,
    val isSelected: Boolean,
    val changeTrackingData: TrackingData?,
    val image: Image?
) : DynamicAdapter.Model {
    /**
     * Options sharing an optionId look like the same item to the adapter.
     */
    override val id: String = optionId
}
