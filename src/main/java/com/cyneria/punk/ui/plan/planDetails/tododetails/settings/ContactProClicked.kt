/*
 * Settings-tab event carrying two required tokens and tracking data, which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TrackingData

data class ContactProClicked(
    val sourceToken: String,
    val token: String,
    val trackingData: TrackingData?,
) : TodoDetailsSettingsTabEvent()
