/*
 * Done-page event carrying the URL to open and nullable click tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.shared.model.cobalt.TrackingData

data class NavigateToRedirectUrl(
  val redirectUrl: String,
  val clickTrackingData: TrackingData?
): PlanDonePageEvent()
