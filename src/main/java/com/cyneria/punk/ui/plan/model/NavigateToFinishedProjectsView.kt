/*
 * Plan-tab event that carries only nullable click tracking data.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class NavigateToFinishedProjectsView(
  val clickTrackingData: TrackingData?
) : PlanTabEvent()
