/*
 * Defines a closed set of UI events: one that opens with a business key and an optional source
 * page, and three CTA actions, each carrying a URL or token with optional tracking data.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class PastProjectsUIEvent : UIEvent {
    class OpenUIEvent(
        val businessPk: String,
        val sourcePage: String?,
    ) : PastProjectsUIEvent()

    class ViewProfileUIEvent(val redirectUrl: String, val ctaTrackingData: TrackingData?) :
        PastProjectsUIEvent()

    class ViewProjectUIEvent(val redirectUrl: String, val ctaTrackingData: TrackingData?) :
        PastProjectsUIEvent()

    class RebookUIEvent(val token: String, val ctaTrackingData: TrackingData?) :
        PastProjectsUIEvent()
}
