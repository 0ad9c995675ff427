/*
 * Tip click event with a nullable redirect URL and nullable tracking data.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class TipClick(
	val redirectUrl: String?,
	val clickTrackingData: TrackingData?
) : HomeCareGuideEvent
