/*
 * Wraps a GraphQL review summary fragment in a Parcelable data class; @Parcelize generates its
 * Parcel code from the constructor properties.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReviewSummary(
  val averageRating: AverageRating,
  val averageRatingText: String,
  val longNumReviewsText: String,
  val shortNumReviewsText: String,
  val reviewQualifier: String?
) : Parcelable {
  /**
   * Copies the fragment's fields and converts only averageRating, through AverageRating.from;
   * reviewQualifier stays nullable.
   */
  constructor(summary: com.cyneria.api.fragment.ReviewSummary) : this(
    averageRating = AverageRating.from(summary.averageRating),
    averageRatingText = summary.averageRatingText,
    longNumReviewsText = summary.longNumReviewsText,
    shortNumReviewsText = summary.shortNumReviewsText,
    reviewQualifier = summary.reviewQualifier
  )
}
