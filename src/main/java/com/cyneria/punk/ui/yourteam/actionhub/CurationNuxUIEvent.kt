/*
 * Defines the closed set of events the curation NUX presenter reacts to, and each tracking field
 * here accepts null.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class CurationNuxUIEvent : UIEvent {
    object OpenTakeoverPageUIEvent : CurationNuxUIEvent()
    /**
     * This is the only event that defaults its tracking data, so it can be built from a page index
     * alone.
     */
    data class GoToNuxPageUIEvent(
        val pageIndex: Int,
        val clickTrackingData: TrackingData? = null
    ) : CurationNuxUIEvent()
    data class GoToSearchTabUIEvent(
        val redirectUrl: String,
        val clickTrackingData: TrackingData?
    ) : CurationNuxUIEvent()
    data class ViewTakeoverPageUIEvent(val viewTrackingData: TrackingData?) : CurationNuxUIEvent()
}
