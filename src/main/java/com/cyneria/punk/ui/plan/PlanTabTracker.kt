/*
 * Sends plan tab analytics through the shared Tracker; each call passes the caller's tracking
 * data, and two of them add one extra property keyed by a name from Properties.
 */
package com.cyneria.punk.ui.plan

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class PlanTabTracker(val tracker: Tracker) {

    fun planContentView(trackingData: TrackingData?, isEmpty: Boolean) {
        val params = mapOf(Properties.IS_EMPTY to isEmpty)
        tracker.track(trackingData, params)
    }

    fun emptyStateRecommendationPillClicked(
        trackingData: TrackingData?,
        selectedRecommendationPks: List<String>
    ) {
        val params = mapOf(Properties.RECOMMENDATION_PKS to selectedRecommendationPks)
        tracker.track(trackingData, params)
    }

    /**
     * Sends the tracking data alone, with no extra properties.
     */
    fun trackCobaltEvent(
        trackingData: TrackingData?
    ) {
        tracker.track(trackingData)
    }

    /**
     * Parameter keys used in the maps above.
     */
    private object Properties {
        const val IS_EMPTY = "isEmpty"
        const val RECOMMENDATION_PKS = "recommendationPks"
    }
}
