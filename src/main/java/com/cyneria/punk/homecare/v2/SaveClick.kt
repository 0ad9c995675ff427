/*
 * Event with an isSaved flag, a required recommendationPk and nullable tracking.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.shared.model.cobalt.TrackingData

data class SaveClick(
	val isSaved: Boolean,
	val recommendationPk: String,
	val clickTrackingData: TrackingData?
) : HomeCareGuideEvent
