/*
 * Wraps a reviews section as a list item, taking its id and view tracking data directly from the
 * section.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewsSection
import com.cyneria.shared.ui.TrackableSectionModel

data class ReviewsSectionModel(
    val section: CompareProsProReviewsSection
) : TrackableSectionModel {
    override val id = section.id
    override val viewTrackingData = section.viewTrackingData
}
