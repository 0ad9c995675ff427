/*
 * Wraps a list of review payloads under the JSON key reviews.
 */
package com.cyneria.punk.review.network

import com.google.gson.annotations.SerializedName

data class ReviewsPayload(@SerializedName("reviews") val ratingsList: List<ReviewPayload>)
