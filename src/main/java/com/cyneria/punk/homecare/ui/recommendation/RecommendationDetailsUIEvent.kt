/*
 * Lists the events the recommendation-details screen raises: save toggles, CTA clicks with an
 * optional redirect URL, sheet dismissal, retry fetching, and section and content impressions,
 * several of them carrying TrackingData.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.shared.model.cobalt.TrackingData

sealed class RecommendationDetailsUIEvent {

    data class SaveCtaClicked(
        val shouldSave: Boolean,
        val clickTrackingData: TrackingData?
    ) : RecommendationDetailsUIEvent()

    data class CtaClicked(
        val redirectUrl: String?,
        val clickTrackingData: TrackingData?
    ) : RecommendationDetailsUIEvent()

    data object DismissRecommendationSheet : RecommendationDetailsUIEvent()

    data class SectionsViewTrackingEvent(
        val trackingData: TrackingData?
    ) : RecommendationDetailsUIEvent()

    data object RetryFetchingDetails : RecommendationDetailsUIEvent()
    /**
     * Unlike the other events' tracking data, this view tracking data is non-null.
     */
    data class ContentDisplayedTrackingEvent(
        val viewTrackingData: TrackingData
    ) : RecommendationDetailsUIEvent()
}
