/*
 * Holds a parsed review section: a required title and review, plus an optional subtitle and
 * description.
 */
package com.cyneria.api.fragment

data class ServiceMediaPageReviewDetails(
  val title: String,
  val subtitle: Subtitle?,
  val description: String?,
  val review: Review
) {
  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Review(
    val __typename: String,
    val reviewV2: ReviewV2
  )
}
