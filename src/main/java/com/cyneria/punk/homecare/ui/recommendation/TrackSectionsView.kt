/*
 * Emits one SectionsViewTrackingEvent per tracking entry, in list order; an empty list emits
 * nothing.
 */
package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.TrackingData

internal fun trackSectionsView(
    trackedIndices: List<TrackingData>,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>
) {
    // The lambda parameter shadows the list's name and holds a single TrackingData.
    trackedIndices.forEach { trackedIndices ->
        scope.emitEvent(
            RecommendationDetailsUIEvent.SectionsViewTrackingEvent(
                trackedIndices
            )
        )
    }
}
