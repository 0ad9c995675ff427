/*
 * Sends the tracking data's base64 serialized message to the tracker, and does nothing when either
 * is null.
 */
package com.cyneria.punk.multimodal.launch

import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.tracking.Tracker

class SearchLaunchTracker(private val tracker: Tracker) {
    fun trackEventV2(trackingData: TrackingDataV2?) {
        trackingData?.base64SerializedMessage?.let { tracker.track(it) }
    }
}
