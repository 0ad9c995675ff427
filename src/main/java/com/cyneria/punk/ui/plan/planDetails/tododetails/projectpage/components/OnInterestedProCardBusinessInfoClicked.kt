package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The business info of an interested pro card was tapped (written from its callers:
 * ProjectPageInterestedProCard emits it, TodoDetailsProjectPageTabViewModel handles it).
 */
data class OnInterestedProCardBusinessInfoClicked(
    val businessUrl: String,
    val clickTrackingData: TrackingData?,
) : InterestedProCardEvent()
