/*
 * Event with a nullable redirect URL and nullable tracking, shaped like TipClick.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class ViewPlans(
	val redirectUrl: String?,
	val clickTrackingData: TrackingData?
) : HomeCareGuideEvent
