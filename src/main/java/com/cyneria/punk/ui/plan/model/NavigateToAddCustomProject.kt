/*
 * Plan-tab event with a required token and optional click tracking data.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class NavigateToAddCustomProject(
  val token: String,
  val clickTrackingData: TrackingData?,
) : PlanTabEvent()
