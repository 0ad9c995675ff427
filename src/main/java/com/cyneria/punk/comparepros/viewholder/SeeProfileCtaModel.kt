/*
 * Wraps a pro link section as a list item, taking its id and view tracking data directly from that
 * section.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProLinkSection
import com.cyneria.shared.ui.TrackableSectionModel

data class SeeProfileCtaModel(
    val model: CompareProsProLinkSection
) : TrackableSectionModel {
    override val id = model.id
    override val viewTrackingData = model.viewTrackingData
}
