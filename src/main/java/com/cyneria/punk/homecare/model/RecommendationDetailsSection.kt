/*
 * Sealed set of recommendation details sections, each with optional view tracking data. Two
 * factories map the sections of two different queries to a concrete subtype. Each factory tries
 * the section's type fragments in a fixed order and returns the first match, or null when none is
 * present.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.TrackingData

sealed class RecommendationDetailsSection {

    abstract val viewTrackingData: TrackingData?

    companion object {
        // Order is summary description, cost comparison, seasonal pricing, then
        // why-it's-important, which maps to the tips section. The elvis chain stops at the first
        // non-null fragment, so only the earliest one counts.
        fun from(cobaltModel: HomeCareRecommendationDetailsQuery.Section): RecommendationDetailsSection? =
            cobaltModel.onTodoDetailsSummaryDescriptionSection
                ?.todoDetailsSummaryDescriptionSection
                ?.let { TodoDetailsDescriptionSection(it) }
                ?: cobaltModel.onTodoDetailsCostComparisonSection
                    ?.let { TodoDetailsCostComparisonSection(it) }
                ?: cobaltModel.onTodoDetailsSeasonalPricingSection
                    ?.let { TodoDetailsSeasonalPricingSection(it) }
                ?: cobaltModel.onTodoDetailsWhyItsImportantSection
                    ?.todoDetailsWhyItsImportantSection
                    ?.let { TodoDetailsTipsSection(it) }

        // Only summary description and why-it's-important fragments are recognised here; every
        // other section kind yields null.
        fun from(cobaltModel: TodoDetailsQuery.Section1): RecommendationDetailsSection? =
            cobaltModel.onTodoDetailsSummaryDescriptionSection
                ?.todoDetailsSummaryDescriptionSection
                ?.let { TodoDetailsDescriptionSection(it) }
                ?: cobaltModel.onTodoDetailsWhyItsImportantSection
                    ?.todoDetailsWhyItsImportantSection
                    ?.let { TodoDetailsTipsSection(it) }
    }
}
