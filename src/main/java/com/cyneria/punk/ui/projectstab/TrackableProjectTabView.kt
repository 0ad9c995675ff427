/*
 * Contract for tab views that expose optional TrackingData through viewTrackingData.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.shared.model.cobalt.TrackingData

interface TrackableProjectTabView {
  val viewTrackingData: TrackingData?
}
