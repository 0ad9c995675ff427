/*
 * Click event holding the card's url and tracking data, which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import com.cyneria.shared.model.cobalt.TrackingData

data class OnAdditionalProCardClicked(
    val url: String,
    val clickTrackingData: TrackingData?
): AdditionalProCardEvent()
