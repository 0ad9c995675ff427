/*
 * Supplies ReviewDetailSection with a fixed list of review ratings.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable

/**
 * Thirteen items: five 5s, three 4s, one 3, one 2 and three 1s, so every rating from 1 to 5
 * appears at least once.
 */
internal val reviewBreakdownLambda1: @Composable () -> Unit = {
    ReviewDetailSection(
        reviewsList = listOf(
            ReviewItem(5),
            ReviewItem(5),
            ReviewItem(5),
            ReviewItem(5),
            ReviewItem(5),
            ReviewItem(4),
            ReviewItem(4),
            ReviewItem(4),
            ReviewItem(3),
            ReviewItem(2),
            ReviewItem(1),
            ReviewItem(1),
            ReviewItem(1)
        )
    )
}
