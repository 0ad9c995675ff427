package com.cyneria.punk.homecare.model

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoDetailsCostComparisonSection(
    override val viewTrackingData: TrackingData?,
    val title: String?,
    val description: FormattedText?,
    val annotation: FormattedText?,
    val cards: List<TodoDetailsCostComparisonCard>
) : RecommendationDetailsSection() {
    /**
     * The description is read from costComparisonDescription, not from a field named description;
     * optional text and tracking become null when missing, and cards keep the source order.
     */
    constructor(
        cobaltModel: HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection
    ) : this(
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        title = cobaltModel.title,
        description = cobaltModel.costComparisonDescription?.formattedText?.let { FormattedText(it) },
        annotation = cobaltModel.annotation?.formattedText?.let { FormattedText(it) },
        cards = cobaltModel.cards.map { TodoDetailsCostComparisonCard(it) }
    )
}
