/*
 * Bundles a BeginReviewContent payload with a ProAvatarResult, which may be a NetworkError.
 */
package com.cyneria.punk.review.repository

import com.cyneria.punk.network.payload.BeginReviewContent

data class BeginNewReviewInfo(
    val beginReviewContent: BeginReviewContent,
    val quoteFetchStatus: ProAvatarResult,
)
