/*
 * Wraps the tracking data in a ContentDisplayedTrackingEvent and emits it on the view scope;
 * repeated calls emit repeated events, with no deduplication.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.TrackingData

internal fun emitContentDisplayedTracking(
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>,
    trackingData: TrackingData
) {
    scope.emitEvent(
        RecommendationDetailsUIEvent.ContentDisplayedTrackingEvent(
            viewTrackingData = trackingData
        )
    )
}
