/*
 * Works out whether the user may review a quote and keeps the stored submitted flag in step. The
 * answer is emitted as a single-item Observable.
 */
package com.cyneria.punk.ui.reviews

import com.cyneria.punk.storage.ReviewStorage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateReviewedStateAction(
    private val reviewStorage: ReviewStorage
) : RxAction.For<UpdateReviewedStateAction.Data, UpdateReviewedStateAction.Result> {

    override fun result(data: Data): Observable<Result> {
        // True allows a review unless one is already stored as submitted. False or null never
        // allows one, and only false clears the stored flag.
        val canReview = when (data.isUserCanReview) {
            true -> !reviewStorage.isReviewSubmitted(data.quotePk)
            false -> {
                // The user can no longer review, so clear a stored submission for this quote.
                data.quotePk
                    .takeIf { reviewStorage.isReviewSubmitted(it) }
                    ?.also { reviewStorage.removeReviewSubmitted(it) }
                false
            }
            null -> false
        }

        return Observable.just(Result(canReview))
    }

    class Data(val quotePk: String, val isUserCanReview: Boolean?)

    class Result(val canReview: Boolean)
}
