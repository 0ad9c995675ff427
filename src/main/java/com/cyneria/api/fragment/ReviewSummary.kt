/*
 * Holds a parsed review summary as immutable values; the nested types carry the rating with its
 * tooltip and a typed formatted-text wrapper, while reviewQualifier and numReviews may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

data class ReviewSummary(
    val averageRatingText: String,
    val averageRating: AverageRating,
    val shortNumReviewsText: String,
    val longNumReviewsFormattedText: LongNumReviewsFormattedText,
    val reviewQualifier: String?,
    val numReviews: Int?,
    val theme: ReviewTheme
) {
    data class AverageRating(
        val tooltip: String,
        val rating: Double
    )

    data class LongNumReviewsFormattedText(
        val __typename: String,
        val formattedText: FormattedText
    )
}
