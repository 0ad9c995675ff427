/*
 * Renders a tips section via TipsSection and emits a SectionsViewTrackingEvent with the tracking
 * data each time the section reports it was displayed.
 */
package com.cyneria.punk.homecare.ui.recommendation

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.punk.homecare.model.RecommendationDetailsSection
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.punk.homecare.ui.recommendation.sections.TipsSection

@Composable
internal fun TipsSectionItem(
    recommendationSection: RecommendationDetailsSection,
    scope: ViewScope<RecommendationDetailsUIEvent, RecommendationDetailsTransientEvent>
) {
    val tipsSection = recommendationSection as TodoDetailsTipsSection

    TipsSection(
        model = tipsSection,
        onTipsSectionDisplayed = { trackingData ->
            scope.emitEvent(
                RecommendationDetailsUIEvent.SectionsViewTrackingEvent(
                    trackingData
                )
            )
        }
    )
}
