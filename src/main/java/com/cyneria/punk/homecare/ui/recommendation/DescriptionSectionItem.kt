/*
 * Renders a description section through DescriptionAndOverviewSection and forwards the
 * view-tracking data it reports to the scope as a SectionsViewTrackingEvent.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.punk.homecare.model.RecommendationDetailsSection
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.ui.recommendation.sections.DescriptionAndOverviewSection

@Composable
internal fun DescriptionSectionItem(
    recommendationSection: RecommendationDetailsSection,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>
) {
    val recommendationDescSection =
        recommendationSection as TodoDetailsDescriptionSection

    DescriptionAndOverviewSection(
        section = recommendationDescSection,
        onViewTrackingData = { trackingData ->
            scope.emitEvent(
                RecommendationDetailsUIEvent.SectionsViewTrackingEvent(
                    trackingData
                )
            )
        }
    )
}
