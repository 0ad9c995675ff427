/*
 * Data-class GuideModuleCardEvent holding only nullable view tracking data; equality compares that
 * field.
 */
package com.cyneria.punk.ui.guide

import com.cyneria.shared.model.cobalt.TrackingData

data class GuideModuleCardItemIsVisible(
  val viewTrackingData: TrackingData?,
) : GuideModuleCardEvent()
