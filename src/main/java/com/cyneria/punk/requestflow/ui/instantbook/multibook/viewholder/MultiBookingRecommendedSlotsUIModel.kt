/*
 * Holds one recommended booking option and whether it is currently selected, as an adapter model.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData

data class MultiBookingRecommendedSlotsUIModel(
        val recommendedOption: Option,
        val isSelected: Boolean,
        val changeTrackingData: TrackingData? = null
) : DynamicAdapter.Model {
    /**
     * Two models for the same option share this id.
     */
    override val id = "multi_booking_recommended_slot_${recommendedOption.id}"
}
