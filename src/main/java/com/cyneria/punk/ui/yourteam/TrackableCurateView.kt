package com.cyneria.punk.ui.yourteam

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * A view that exposes the tracking data sent for its view events.
 */
interface TrackableCurateView {
    /**
     * Non-null, so every view event has tracking data to send.
     */
    val viewTrackingData: TrackingData
}
