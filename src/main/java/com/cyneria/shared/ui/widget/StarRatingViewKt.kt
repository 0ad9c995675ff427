@file:JvmName("StarRatingViewKt")

package com.cyneria.shared.ui.widget

/**
 * The rating that fills every star. Ratings are scaled against it to find the filled width.
 */
const val MAX_RATING = 5

/**
 * Number of stars to render
 */

const val NUM_STARS = 5
