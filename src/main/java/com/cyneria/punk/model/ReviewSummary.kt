package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.ReviewSummary as CobaltReviewSummary

/**
 * Parcelable so the summary can be passed in a Bundle or saved state without re-fetching.
 */
@Parcelize
data class ReviewSummary(
  /** The average rating that the profile has. */
  val averageRating: AverageRating,
  /** The `averageRating` as text, e.g. "4.7" */
  val averageRatingText: String,
  /** Formatted text like "<b>183 reviews and ratings</b>" for display of the pro's number of reviews with bold markup. */
  val longNumReviewsFormattedText: FormattedText,
  /** Short stringified number of reviews, e.g. "28", or "1.4k". */
  val shortNumReviewsText: String,
  /** An adjective describing the reviews that a profile has. */
  val reviewQualifier: String?,
  /** The number of reviews that this pro has. */
  val numReviews: Int?,
) : Parcelable {

  /**
   * Builds the model from the Cobalt fragment. Only the formatted-text payload of
   * longNumReviewsFormattedText is kept, and reviewQualifier and numReviews pass through, so they
   * stay null when the fragment omits them.
   */
  constructor(cobaltModel: CobaltReviewSummary) : this(
    AverageRating.from(cobaltModel.averageRating),
    cobaltModel.averageRatingText,
    FormattedText(cobaltModel.longNumReviewsFormattedText.formattedText),
    cobaltModel.shortNumReviewsText,
    cobaltModel.reviewQualifier,
    cobaltModel.numReviews,
  )
}
