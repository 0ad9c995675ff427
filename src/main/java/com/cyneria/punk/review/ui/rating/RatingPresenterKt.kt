/*
 * Holds the highest star rating still routed down the low-rating path.
 */
@file:JvmName("RatingPresenterKt")

package com.cyneria.punk.review.ui.rating

const val MAX_BAD_STAR = 2
