/*
 * Settings-tab event carrying a dismiss token and tracking data, either of which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TrackingData

data class DismissBanner(
    val dismissToken: String?,
    val trackingData: TrackingData?,
) : TodoDetailsSettingsTabEvent()
