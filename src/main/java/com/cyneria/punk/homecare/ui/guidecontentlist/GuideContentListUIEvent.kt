/*
 * Defines the closed set of user and lifecycle events for the guide content list screen as UIEvent
 * values; being sealed, a when over them can be exhaustive. Navigation-style events carry a
 * nullable redirect URL and nullable click tracking data.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import com.cyneria.punk.ui.guide.GuideModuleCardEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class GuideContentListUIEvent : UIEvent {
    data class OnItemBecomesVisible(val viewTrackingData: TrackingData?) : GuideContentListUIEvent()

    data class NavigateTo(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
    ) : GuideContentListUIEvent()

    data class OnToastActionClicked(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
    ) : GuideContentListUIEvent()

    data object RefreshContent : GuideContentListUIEvent()

    data object TopBarBackArrowClicked : GuideContentListUIEvent()

    data object UserSignedIn : GuideContentListUIEvent()

    data class OnFooterClicked(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
    ) : GuideContentListUIEvent()

    /**
     * Wraps an event from a nested section component, as OnModuleCardEvent does for module cards,
     * so one event type carries both.
     */
    data class OnGuideSectionV2Event(
        val event: GuideSectionV2Event
    ) : GuideContentListUIEvent()

    data class OnModuleCardEvent(val event: GuideModuleCardEvent) : GuideContentListUIEvent()
}
