package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Event for submitting the current refinement step
 */
data class SubmitRefinementStep(
  val trackingData: TrackingData?
) : TodoEstimateSoftGateEvent
