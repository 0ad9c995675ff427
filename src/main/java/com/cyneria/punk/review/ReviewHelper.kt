/*
 * Maps a numeric rating to a feedback string resource and formats that text together with the
 * rating value for Compose.
 */
package com.cyneria.punk.review

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.cyneria.punk.base.R

import kotlin.math.roundToInt

@Composable
fun getFormattedRatingFeedbackText(rating: Double): String {
  return stringResource(
      R.string.rating_formatted, stringResource(getRatingFeedbackText(rating)), rating
  )
}

@StringRes
fun getRatingFeedbackText(rating: Double): Int {
  // roundToInt rounds half up: 4.5 becomes 5 and 4.4 becomes 4. NaN makes it throw.
  return getRatingFeedbackText(rating.roundToInt())
}

@StringRes
fun getRatingFeedbackText(rating: Int): Int {
  // Any value outside 1 to 5, such as 0 or 7, falls back to the rating 3 text.
  return when (rating) {
    RATING_1 -> R.string.rating_1_text
    RATING_2 -> R.string.rating_2_text
    RATING_3 -> R.string.rating_3_text
    RATING_4 -> R.string.rating_4_text
    RATING_5 -> R.string.rating_5_text
    else -> R.string.rating_3_text
  }
}

private const val RATING_1 = 1
private const val RATING_2 = 2
private const val RATING_3 = 3
private const val RATING_4 = 4
private const val RATING_5 = 5
