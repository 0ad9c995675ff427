/*
 * Renders a ReviewSummary as one vertically centered row: bold rating text, stars, then the short
 * review count in gray. Each value defaults to the receiver's field but can be overridden
 * separately.
 */
package com.cyneria.punk.model

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.compose.StarRating
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Text and stars are independent parameters, so overriding only averageRatingText leaves the stars
 * on averageRating.
 */
@Composable
fun ReviewSummary.ToRatingSummary(
  modifier: Modifier = Modifier,
  averageRatingText: String = this.averageRatingText,
  rating: Float = averageRating.rating.toFloat(),
  shortNumReviewsText: String = this.shortNumReviewsText
) {
  Row(modifier, verticalAlignment = Alignment.CenterVertically) {
    Text(averageRatingText,
      Modifier.padding(end = Thumbprint.space1),
      fontWeight = FontWeight.Bold,
      style = Thumbprint.typography.title7
    )
    // Same end padding as the rating text, so all three items are spaced evenly.
    StarRating(
    rating = rating,
    modifier = Modifier.padding(end = Thumbprint.space1))
    Text(shortNumReviewsText,
      style = Thumbprint.typography.body2,
      color = Thumbprint.colors.black300
    )
  }
}
