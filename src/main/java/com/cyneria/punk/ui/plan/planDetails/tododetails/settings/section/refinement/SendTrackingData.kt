/*
 * Section event holding nullable tracking data; equality compares only that field.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.shared.model.cobalt.TrackingData

data class SendTrackingData(
    val trackingData: TrackingData?
) : TodoDetailsRefinementSectionEvent()
