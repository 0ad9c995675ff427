/*
 * Trackable model for a business overview section, reusing the section's id and view tracking
 * data; the tracking data may be null.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsBusinessOverviewSection
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ProProfileBusinessOverviewModel(
    val section: CompareProsBusinessOverviewSection
) : TrackableSectionModel {

    override val id: String = section.id
    override val viewTrackingData: TrackingData? = section.viewTrackingData
}
