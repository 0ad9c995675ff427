package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * An interested pro card was tapped (written from its callers: ProjectPageInterestedProCard emits
 * it, TodoDetailsProjectPageTabViewModel handles it).
 */
data class OnInterestedProCardClicked(
    val redirectUrl: String,
    val clickTrackingData: TrackingData?,
) : InterestedProCardEvent()
