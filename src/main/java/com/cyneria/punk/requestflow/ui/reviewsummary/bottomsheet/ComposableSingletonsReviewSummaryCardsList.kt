package com.cyneria.punk.requestflow.ui.reviewsummary.bottomsheet

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon

// Sample content rendering a ReviewSummaryInfoCard.
internal val reviewSummaryInfoCardSample: @Composable () -> Unit = {
    ReviewSummaryInfoCard(
        RequestFlowReviewSummaryCard.InfoCard(
            FormattedText.makeSimpleText("Project overview"),
            FormattedText.makeSimpleText("Verify your details before submitting"),
            listOf(
                FormattedTextWithIcon(
                    Icon(IconType.TROPHY),
                    FormattedText.makeSimpleText("Kitchen remodel"),
                    null
                )
            ),
            emptyList()
        )
    )
}
