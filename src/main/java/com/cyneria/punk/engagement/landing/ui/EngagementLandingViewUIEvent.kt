/*
 * Events for the landing screen: two navigation requests, a fetch carrying the page's request
 * context, and a close carrying dismissal tracking data and promo tokens. Being sealed, a when
 * over these events can cover every case.
 */
package com.cyneria.punk.engagement.landing.ui

import com.cyneria.punk.engagement.repository.LandingPageRequestContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class EngagementLandingViewUIEvent : UIEvent {
    internal class NavigateTo(
        val url: String,
    ) : EngagementLandingViewUIEvent()

    internal class NavigateToEnhanced(
        val source: String?,
        val url: String,
    ) : EngagementLandingViewUIEvent()

    class FetchLandingPage(
        val requestContext: LandingPageRequestContext,
    ) : EngagementLandingViewUIEvent()

    class Close(
        val dismissTrackingData: TrackingData?,
        val promoToken: String?,
        val promoDismissToken: String?,
        val source: String?,
    ) : EngagementLandingViewUIEvent()
}
