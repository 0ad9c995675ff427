/*
 * Settings tab event carrying tracking data to send, which may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(
    val trackingData: TrackingData?,
) : TodoDetailsSettingsTabEvent()
