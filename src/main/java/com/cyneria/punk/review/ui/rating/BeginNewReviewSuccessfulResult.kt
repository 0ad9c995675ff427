/*
 * Wraps the BeginReviewContent of a successful result in one read-only property.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.network.payload.BeginReviewContent

class BeginNewReviewSuccessfulResult(val beginReviewContent: BeginReviewContent)
