/*
 * Renders a review summary: the average score with stars and a total count, beside a five-row bar
 * breakdown of how reviews split across star ratings. ReviewDetailSection computes the average and
 * passes the full list to ReviewBreakdownSection, which turns per-rating counts into fractions
 * through getReviewData and draws one StarRow per rating from 5 down to 1. Each StarRow fills a
 * grey track with a green bar sized by its fraction and prints that fraction as a whole
 * percentage. An empty list gives a zero average and zero fractions, so every bar stays empty.
 */
package com.cyneria.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import java.util.Locale

/**
 * RoundedCornerShape with an Int means a percentage of the shorter side, so 50 gives pill-shaped
 * bar ends.
 */
private const val BAR_CORNER_PERCENT = 50
/**
 * Also used as the average shown when there are no reviews.
 */
private const val DEFAULT_PERCENT = 0f
private const val REVIEW_RATING_1 = 1
private const val REVIEW_RATING_2 = 2
private const val REVIEW_RATING_3 = 3
private const val REVIEW_RATING_4 = 4
private const val REVIEW_RATING_5 = 5

/**
 * A fixed label width keeps single-digit ratings right-aligned, so every bar starts at the same x
 * position.
 */
private val TEXT_WIDTH = 10.dp
private val TEXT_PERCENT_WIDTH = 42.dp
private val STAR_SIZE = 20.dp
private val BAR_HEIGHT = 8.dp

@Composable
@ExcludeFromGeneratedCoverage
public fun ReviewBreakdownPreview() {
  ThumbprintPreview {
    ReviewDetailSection(reviews = getSampleReviews())
  }
}

@Composable
public fun ReviewBreakdownSection(
  reviews: List<ReviewItem>,
  modifier: Modifier = Modifier,
) {
  val reviewData = getReviewData(reviews)

  Column(modifier = modifier) {
    // Rows run from 5 stars down to 1, so the highest rating is on top.
    StarRow(REVIEW_RATING_5, reviewData.fiveStarPercent)
    StarRow(REVIEW_RATING_4, reviewData.fourStarPercent)
    StarRow(REVIEW_RATING_3, reviewData.threeStarPercent)
    StarRow(REVIEW_RATING_2, reviewData.twoStarPercent)
    StarRow(REVIEW_RATING_1, reviewData.oneStarPercent)
  }
}

@Composable
public fun ReviewDetailSection(
  reviews: List<ReviewItem>,
  modifier: Modifier = Modifier,
) {
  val averageReview = getAverageReview(reviews)

  Row(modifier = modifier.fillMaxWidth()) {
    Column(
      modifier = Modifier.padding(end = Thumbprint.space5),
    ) {
      // Locale.US keeps a dot as the decimal separator; an average of 13/3 shows as "4.3".
      Text(
        text = String.format(Locale.US, "%.1f", averageReview),
        style = Thumbprint.typography.title4,
        color = Thumbprint.colors.green,
      )

      StarRating(
        rating = averageReview,
        modifier = Modifier.padding(top = Thumbprint.space1),
      )

      Text(
        text = stringResource(id = R.string.totalReviews, reviews.size),
        style = Thumbprint.typography.body2,
        modifier = Modifier.padding(top = Thumbprint.space1),
        color = Thumbprint.colors.black300,
      )
    }

    // Weight gives the breakdown all width left after the summary column.
    ReviewBreakdownSection(reviews, Modifier.weight(1f))
  }
}

@Composable
public fun StarRow(
  rating: Int,
  percent: Float,
) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    Text(
      text = rating.toString(),
      style = Thumbprint.typography.body2,
      modifier = Modifier.width(TEXT_WIDTH),
      textAlign = TextAlign.End,
    )

    Image(
      painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.star_filled__small_vector),
      contentDescription = null,
      modifier =
      Modifier
        .size(STAR_SIZE)
        .padding(start = Thumbprint.space1, end = Thumbprint.space1),
      colorFilter = ColorFilter.tint(Thumbprint.colors.gray300),
    )

    // The track takes whatever width remains after the fixed-width labels and star; clipping here
    // also rounds the green fill inside it.
    Box(
      modifier =
      Modifier
        .weight(1f)
        .height(BAR_HEIGHT)
        .clip(RoundedCornerShape(BAR_CORNER_PERCENT))
        .background(Thumbprint.colors.gray300),
    ) {
      // Expects a fraction from 0 to 1: 0.4 fills 40% of the track width.
      Box(
        modifier =
        Modifier
          .fillMaxWidth(percent)
          .height(BAR_HEIGHT)
          .background(Thumbprint.colors.green),
      )
    }

    // The fraction is scaled to a percentage with no decimals, and "%%" prints a literal percent
    // sign; 0.375 shows as "38%".
    Text(
      text =
      String.format(
        Locale.US,
        "%.0f%%",
        percent *100,
      ),
      style = Thumbprint.typography.body2,
      modifier =
      Modifier
        .padding(start = Thumbprint.space1)
        .width(TEXT_PERCENT_WIDTH),
    )
  }
}

/**
 * The guard is needed because average() of an empty list returns NaN, which would print as "NaN".
 */
private fun getAverageReview(reviews: List<ReviewItem>): Float =
  if (reviews.isEmpty()) {
    DEFAULT_PERCENT
  } else {
    reviews.map { it.rating }.average().toFloat()
  }

// Share of reviews for each star rating, as a fraction of all reviews
private fun getReviewData(reviews: List<ReviewItem>) =
  if (reviews.isEmpty()) {
    ReviewData(DEFAULT_PERCENT, DEFAULT_PERCENT, DEFAULT_PERCENT, DEFAULT_PERCENT, DEFAULT_PERCENT)
  } else {
    // With 8 reviews of which 3 are five-star, this is 3/8 = 0.375. Ratings outside 1 to 5 count
    // in the size but in no bar, so the five fractions then sum to less than 1.
    val fiveStar = reviews.count { it.rating == REVIEW_RATING_5 }.toFloat() / reviews.size
    val fourStar = reviews.count { it.rating == REVIEW_RATING_4 }.toFloat() / reviews.size
    val threeStar = reviews.count { it.rating == REVIEW_RATING_3 }.toFloat() / reviews.size
    val twoStar = reviews.count { it.rating == REVIEW_RATING_2 }.toFloat() / reviews.size
    val oneStar = reviews.count { it.rating == REVIEW_RATING_1 }.toFloat() / reviews.size

    ReviewData(fiveStar, fourStar, threeStar, twoStar, oneStar)
  }
