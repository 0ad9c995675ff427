/*
 * Plan-tab event that carries optional tracking data for an active plan item view.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class ActivePlanItemViewTrackingEvent(val viewTrackingData: TrackingData?) : PlanTabEvent()
