/*
 * GuideModuleCardEvent carrying a nullable recommendationPk, a required shouldSave flag and
 * nullable click tracking data.
 */
package com.cyneria.punk.ui.guide

import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectCardSavedCtaClicked(
  val recommendationPk: String?,
  val shouldSave: Boolean,
  val clickTrackingData: TrackingData?,
) : GuideModuleCardEvent()
