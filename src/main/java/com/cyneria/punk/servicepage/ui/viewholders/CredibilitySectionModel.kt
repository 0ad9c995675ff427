/*
 * Holds one credibility list item: its id, the section content, a callback for when the section is
 * shown that takes either kind of optional tracking data, and a callback for a review click.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ServicePageCredibilitySectionModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class CredibilitySectionModel(
    override val id: String,
    val section: ServicePageCredibilitySectionModel,
    val onViewShown: (TrackingData?, TrackingDataV2?) -> Unit,
    val onReviewClicked: () -> Unit
) : DynamicAdapter.Model
