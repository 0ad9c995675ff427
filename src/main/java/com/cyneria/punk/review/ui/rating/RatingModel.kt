/*
 * Holds a rating step's state as one immutable value whose defaults give the starting state:
 * loading, Next disabled, rating zero, no content, and a messenger source.
 */
package com.cyneria.punk.review.ui.rating

import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Only commonData has no default, so every caller must pass it; changes are made with the
 * generated copy, which keeps other fields as they were.
 */
data class RatingModel(
		val commonData: CommonData,
		val viewState: ViewState = ViewState.LOADING,
		val isNextButtonEnabled: Boolean = false,
		val reviewContent: BeginReviewContent? = null,
		val proProfileImage: ProfileImageViewModel? = null,
		val serviceName: String? = null,
		val rating: Int = 0,
		val source: ReviewFlowSource = ReviewFlowSource.MESSENGER,
		val fromFeedback: Boolean = false,
		val reviewScaffoldViewModel: ReviewScaffoldViewModel? = null
)
