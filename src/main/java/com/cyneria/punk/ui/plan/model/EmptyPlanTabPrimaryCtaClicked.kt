/*
 * Plan-tab event for the empty tab's primary CTA; both of its fields may be null.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class EmptyPlanTabPrimaryCtaClicked(
  val redirectUrl: String?,
  val clickTrackingData: TrackingData?
) : PlanTabEvent()
