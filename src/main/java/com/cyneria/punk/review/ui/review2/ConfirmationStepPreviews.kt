/*
 * Two Compose previews render the review flow's confirmation step inside the Thumbprint preview
 * theme for the same user and location. They differ only in reviewIsLowRated, so the high-rated
 * and low-rated versions of the screen can be compared, and both pass NoOpPayload for the view
 * tracking data.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.thumbprint.compose.ThumbprintPreview


/**
 * noopScope lets the preview render without handling any emitted events.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun ConfirmationStepPreviewHighRating() {
    ThumbprintPreview {
        noopScope().ConfirmationStep(
            ReviewStep.ConfirmationStep(
                userFirstName = "Jordan",
                location = "Philadelphia, PA",
                reviewIsLowRated = false,
                v1ViewTrackingData = NoOpPayload,
                viewTrackingData = NoOpPayload,
            )
        )
    }
}

/**
 * Same input as the high-rating preview except reviewIsLowRated = true, the only field that
 * changes between the two.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun ConfirmationStepPreviewLowRating() {
    ThumbprintPreview {
        noopScope().ConfirmationStep(
            ReviewStep.ConfirmationStep(
                userFirstName = "Jordan",
                location = "Philadelphia, PA",
                reviewIsLowRated = true,
                v1ViewTrackingData = NoOpPayload,
                viewTrackingData = NoOpPayload,
            )
        )
    }
}
