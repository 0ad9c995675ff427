package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Sends tracking data
 */
data class SendTrackingData(
  val trackingData: TrackingData?
) : TodoEstimateSoftGateEvent
