/*
 * Actions the rating screen sends to its view model: star taps, Next, and retry.
 */
package com.cyneria.punk.review.ui.rating

sealed interface RatingEvent {
    data class StarRatingClicked(val rating: Int) : RatingEvent
    data class NextButtonClicked(val serviceName: String) : RatingEvent
    data object Retry : RatingEvent
}
