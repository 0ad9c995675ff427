/*
 * Event that asks to go back one step, carrying tracking data that may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate

import com.cyneria.shared.model.cobalt.TrackingData

data class GoToPreviousStep(
    val trackingData: TrackingData?,
) : TodoEstimateSoftGateEvent
