/*
 * GuideModuleCardEvent pairing a nullable redirect URL with nullable click tracking data, compared
 * by value.
 */
package com.cyneria.punk.ui.guide

import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectCardClicked(
  val redirectUrl: String?,
  val clickTrackingData: TrackingData?,
) : GuideModuleCardEvent()
