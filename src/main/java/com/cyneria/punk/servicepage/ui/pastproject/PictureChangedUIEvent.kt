/*
 * UI event fired when the visible picture changes, with optional navigation data for tracking.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class PictureChangedUIEvent(
  val currentVisiblePictureIndex: Int,
  val trackingDataNavigation: TrackingData?,
) : UIEvent
