/*
 * Reports a tap on the more-guides card with a nullable redirect URL and tracking data.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import com.cyneria.shared.model.cobalt.TrackingData

data class OnMoreGuidesCardClicked(
  val redirectUrl: String?,
  val clickTrackingData: TrackingData?
) : GuideContentListUIEvent() {
}
