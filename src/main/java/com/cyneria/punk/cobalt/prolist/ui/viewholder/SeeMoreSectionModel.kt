/*
 * Row model carrying the page number and the optional tracking data that the see-more holder
 * reads.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

data class SeeMoreSectionModel(
    val pageNumber: Int,
    val ctaViewTrackingData: TrackingData?
) : DynamicAdapter.Model {
    /**
     * A constant, so every instance shares this id.
     */
    override val id: String = "see_more_pros_button"
}
