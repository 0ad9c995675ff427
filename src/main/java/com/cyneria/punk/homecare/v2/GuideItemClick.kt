/*
 * Event carrying a guide item's nullable redirect URL and click tracking.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class GuideItemClick(
  val redirectUrl: String?,
  val clickTrackingData: TrackingData?,
) : HomeCareGuideEvent
