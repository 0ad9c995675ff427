/*
 * Turns a nullable TrackingDataV2 into an EmitTrackingData event on onEvent. Null data is passed
 * through rather than dropped.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import com.cyneria.shared.model.cobalt.TrackingDataV2

internal class TrackingDataHandler(private val onEvent: (MultiModalProListViewAllEvent) -> Unit) :
  (TrackingDataV2?) -> Unit {
  override fun invoke(trackingData: TrackingDataV2?) {
    onEvent(MultiModalProListViewAllEvent.EmitTrackingData(trackingData))
  }
}
