/*
 * A PlanTabEvent subtype carrying click tracking data, which may be null.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class FetchPlanCtaClicked(val clickTrackingData: TrackingData?) : PlanTabEvent()
