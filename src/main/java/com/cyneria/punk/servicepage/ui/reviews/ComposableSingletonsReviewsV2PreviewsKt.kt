/*
 * Holds two composable lambdas that render ReviewsV2ViewSection, one with the full sample section
 * and one with a pared-down section built field by field.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.runtime.Composable
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section

object ComposableSingletonsReviewsV2PreviewsKt {
    internal val lambda_1: @Composable () -> Unit =
        {
            ReviewsV2ViewSection(sampleSection())
        }

    /**
     * Arguments are positional, so their order must match the ServicePageReviewsV2Section
     * constructor. Only reviewsContainer, searchTextBox and searchSortSelect are taken from the
     * sample, each through its own sampleSection() call. The fifth argument is an empty list, and
     * every other optional field is null.
     */
    internal val lambda_2: @Composable () -> Unit =
        {
            ReviewsV2ViewSection(
                ServicePageReviewsV2Section(
                    "reviews_v2",
                    "Reviews",
                    null,
                    null,
                    emptyList(),
                    sampleSection().reviewsContainer,
                    null,
                    null,
                    null,
                    sampleSection().searchTextBox,
                    null,
                    sampleSection().searchSortSelect,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                ),
            )
        }
}
