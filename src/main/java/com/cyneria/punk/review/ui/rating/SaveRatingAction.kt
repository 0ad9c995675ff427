/*
 * Turns a save-rating request into a stream of results. When no review content exists yet, it
 * first begins a review through the repository and emits that result before any rating result.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.review.repository.ReviewRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SaveRatingAction(private val reviewRepository: ReviewRepository) : RxAction.For<SaveRatingActionData, Any> {

    private fun updateRatingIfChanged(data: SaveRatingActionData): Observable<Any> {
        // Example: old 3 and new 5 emits rating 5, while new 3 or 0 emits nothing and the stream
        // just completes.
        val newRatingIfChanged = if (data.newRating > 0 && data.newRating != data.oldRating) data.newRating else null
        return newRatingIfChanged
            ?.let { Observable.just<Any>(SaveRatingSuccessfulResult(it, data.commonData)) }
            ?: Observable.empty()
    }

    override fun result(data: SaveRatingActionData): Observable<Any> {
        val beginReviewContent = data.beginReviewContent
        return if (beginReviewContent != null) {
            updateRatingIfChanged(data)
        } else {
            // A failure anywhere in this chain becomes a single error result carrying the given
            // message, and no rating result follows.
            reviewRepository.beginNewReview(data.quotePk)
                .toObservable()
                .flatMap { beginNewReviewSuccessfulResult ->
                    updateRatingIfChanged(data).startWith(BeginNewReviewSuccessfulResult(beginNewReviewSuccessfulResult))
                }
                .onErrorReturn { BeginNewReviewErrorResult(data.errorMessage) }
        }
    }
}
