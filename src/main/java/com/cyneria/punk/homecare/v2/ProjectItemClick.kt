/*
 * Click event holding an optional redirect URL and optional tracking data.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectItemClick(
	val redirectUrl: String?,
	val clickTrackingData: TrackingData?
) : HomeCareGuideEvent
