/*
 * Wraps a review overview section as a list item, taking its id and view tracking data straight
 * from that section.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewOverviewSection
import com.cyneria.shared.ui.TrackableSectionModel

data class ReviewOverviewModel(
    val section: CompareProsProReviewOverviewSection
) : TrackableSectionModel {
    override val id = section.id
    override val viewTrackingData = section.viewTrackingData
}
