/*
 * Holds the review identifiers and rating for the job value screen, plus loading and update flags.
 */
package com.cyneria.punk.review.ui.jobvalue

data class ReviewJobValueModel(
    val reviewId: String,
    val reviewItemId: String,
    val requestPk: String,
    val rating: Int,
    val isLoading: Boolean = false,
    val updateUI: Boolean = true,
  )
