/*
 * Renders StarRating at a fixed fractional value of 1.4.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable

internal val starRatingLambda1: @Composable () -> Unit = {
    StarRating(
        rating = 1.4f
    )
}
