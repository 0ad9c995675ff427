package com.cyneria.punk.ui.yourteam

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * A view that exposes the tracking data sent for its view events.
 */
interface TrackableCurateView {
    /**
     * Null when the section carries no tracking data for its view events.
     */
    val viewTrackingData: TrackingData?
}
