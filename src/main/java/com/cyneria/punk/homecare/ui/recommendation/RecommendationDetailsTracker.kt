/*
 * Forwards recommendation-details interactions to the shared Tracker. Most calls pass the given
 * TrackingData through unchanged, while the retry call builds a client event with a fixed type.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class RecommendationDetailsTracker @Inject constructor(val tracker: Tracker) {
    fun contentDisplayed(data: TrackingData?) = tracker.track(data)
    fun ctaClicked(data: TrackingData?) = tracker.track(data)
    fun sectionView(data: TrackingData?) = tracker.track(data)
    fun errorRetryClicked() =
        tracker.trackClientEvent(Event.Builder().type(Type.RETRY))
    /**
     * Sends the checkbox state as an extra isChecked property alongside the passed data.
     */
    fun saveCtaClicked(data: TrackingData?, isChecked: Boolean) =
        tracker.track(data, mapOf("isChecked" to isChecked))
    fun dismissSheet(data: TrackingData?) = tracker.track(data)

    private object Type {
        const val RETRY = "recommendation details/retry cta clicked"
    }
}
