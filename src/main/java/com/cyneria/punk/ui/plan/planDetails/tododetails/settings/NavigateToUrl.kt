package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Navigate to url
 */
data class NavigateToUrl(
    val url: String,
    val trackingData: TrackingData?,
) : TodoDetailsSettingsTabEvent()
