/*
 * Section event with nullable tracking data, a separate type from SendTrackingData.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.shared.model.cobalt.TrackingData

data class SubmitRefinementStep(
    val trackingData: TrackingData?
) : TodoDetailsRefinementSectionEvent()
