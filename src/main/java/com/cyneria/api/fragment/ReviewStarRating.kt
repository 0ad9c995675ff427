/*
 * Holds a review's star rating, theme and tooltip text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ReviewTheme

data class ReviewStarRating(
  val rating: Double,
  val theme: ReviewTheme,
  val tooltip: String
)
