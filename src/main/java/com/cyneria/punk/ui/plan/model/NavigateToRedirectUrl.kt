/*
 * Plan-tab event with a non-null redirect URL and optional click tracking.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class NavigateToRedirectUrl(
  val redirectUrl: String,
  val clickTrackingData: TrackingData?
) : PlanTabEvent()
