/*
 * Holds three fixed composable lambdas that each build a ServicePageCredibilitySectionModel from
 * hard-coded sample values and draw it with CredibilitySection. Each lambda wraps its model in a
 * CredibilitySectionModel whose tracking and action callbacks do nothing, so rendering has no side
 * effects. The lambdas differ only in their credibility entries: a well-reviewed profile with an
 * icon badge, a smaller review count, and a profile with no reviews at all. Each lambda builds its
 * data inside the composable body, so the models are recreated whenever that body runs.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.servicepage.model.CredibilityInfo
import com.cyneria.punk.servicepage.model.ServicePageCredibilitySectionModel
import com.cyneria.punk.servicepage.ui.viewholders.CredibilitySectionModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image

/**
 * Groups the sample lambdas as internal fields, so code in this module can reference them by name.
 */
internal object ComposableSingletonsCredibilitySectionKt {
    /**
     * Three entries in list order: a review entry rated 3.2 from 500 reviews with the summary
     * "Excellent", a basic entry with an icon and value but no label, and a basic entry pairing
     * label "94" with value "Hires". The two unnamed trailing nulls leave the model's last
     * positional arguments empty.
     */
    internal val lambda1: @Composable () -> Unit = {
        val model = ServicePageCredibilitySectionModel(
            id = "credibility-1",
            credibilityList = listOf(
                CredibilityInfo.ReviewCredibilityInfo(
                    reviewSummary = ReviewSummary(
                        averageRating = AverageRating(
                            rating = 3.2,
                            accessibility = "3.2 out of 5 stars",
                        ),
                        formattedRating = "3.2",
                        formattedReviewCountRichText = FormattedText.makeSimpleText("500 reviews"),
                        formattedReviewCount = "(500)",
                        summary = "Excellent",
                        reviewCount = 500,
                    ),
                ),
                CredibilityInfo.BasicCredibilityInfo(
                    icon = Image(
                        url = "https://example.com/icon.png",
                        preview = "https://example.com/icon.png",
                        altText = "icon-1",
                    ),
                    value = FormattedText.makeSimpleText("Top Pro"),
                ),
                CredibilityInfo.BasicCredibilityInfo(
                    label = FormattedText.makeSimpleText("94"),
                    value = FormattedText.makeSimpleText("Hires"),
                ),
            ),
            null,
            null,
        )
        CredibilitySection(
            model = CredibilitySectionModel(
                uniqueId = "credibility-1",
                model = model,
                onTrackingData = { _, _ -> },
                onActionTriggered = {},
            ),
        )
    }

    /**
     * Two entries instead of three, with no icon entry: a 4.5 rating from 25 reviews with the
     * summary "Outstanding", then label "94" with the lowercase value "hires".
     */
    internal val lambda2: @Composable () -> Unit = {
        val model = ServicePageCredibilitySectionModel(
            id = "credibility-2",
            credibilityList = listOf(
                CredibilityInfo.ReviewCredibilityInfo(
                    reviewSummary = ReviewSummary(
                        averageRating = AverageRating(
                            rating = 4.5,
                            accessibility = "4.5 out of 5 stars",
                        ),
                        formattedRating = "4.5",
                        formattedReviewCountRichText = FormattedText.makeSimpleText("25 reviews"),
                        formattedReviewCount = "(25)",
                        summary = "Outstanding",
                        reviewCount = 25,
                    ),
                ),
                CredibilityInfo.BasicCredibilityInfo(
                    label = FormattedText.makeSimpleText("94"),
                    value = FormattedText.makeSimpleText("hires"),
                ),
            ),
            null,
            null,
        )
        CredibilitySection(
            model = CredibilitySectionModel(
                uniqueId = "credibility-1",
                model = model,
                onTrackingData = { _, _ -> },
                onActionTriggered = {},
            ),
        )
    }

    /**
     * Covers the no-reviews case. The rating is 0.0, the review count is 0 and the summary is
     * null, and the accessibility text reads "No ratings yet" instead of the "x out of 5 stars"
     * form used above. A basic entry shows "1" with "year in business".
     */
    internal val lambda3: @Composable () -> Unit = {
        val model = ServicePageCredibilitySectionModel(
            id = "credibility-new",
            credibilityList = listOf(
                CredibilityInfo.ReviewCredibilityInfo(
                    reviewSummary = ReviewSummary(
                        averageRating = AverageRating(
                            rating = 0.0,
                            accessibility = "No ratings yet",
                        ),
                        formattedRating = "0.0",
                        formattedReviewCountRichText = FormattedText.makeSimpleText("0 reviews"),
                        formattedReviewCount = "(0)",
                        summary = null,
                        reviewCount = 0,
                    ),
                ),
                CredibilityInfo.BasicCredibilityInfo(
                    label = FormattedText.makeSimpleText("1"),
                    value = FormattedText.makeSimpleText("year in business"),
                ),
            ),
            null,
            null,
        )
        CredibilitySection(
            model = CredibilitySectionModel(
                uniqueId = "credibility-1",
                model = model,
                onTrackingData = { _, _ -> },
                onActionTriggered = {},
            ),
        )
    }
}
