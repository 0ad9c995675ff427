/*
 * Wraps the summary description fragment as a RecommendationDetailsSection carrying plain
 * description text and an optional overview.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsDescriptionSection(
    override val viewTrackingData: TrackingData?,
    val description: String,
    val overview: TodoDetailsOverview?
) : RecommendationDetailsSection() {
    /**
     * Description is copied as is; a missing overview or tracking chain leaves that field null
     * instead of failing.
     */
    constructor(
        cobaltModel: TodoDetailsSummaryDescriptionSection
    ) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        description = cobaltModel.description,
        overview = cobaltModel.overview?.let { TodoDetailsOverview(it) }
    )

}
