/*
 * Holds the lowest rating that routes to the highlights screen.
 */
@file:JvmName("RatingViewModelKt")

package com.cyneria.punk.review.ui.rating

internal const val MINIMUM_GOOD_RATING = 3
