/*
 * Closed result type where Success carries BeginReviewContent and NetworkError carries nothing, so
 * a `when` over it is exhaustive.
 */
package com.cyneria.punk.review.repository

import com.cyneria.punk.network.payload.BeginReviewContent

sealed interface BeginNewReviewResult {
    class Success(val content: BeginReviewContent) : BeginNewReviewResult
    object NetworkError : BeginNewReviewResult
}
