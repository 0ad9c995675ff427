/*
 * An immutable, Parcelable snapshot of what the rating step shows, including the current rating,
 * its state and an optional error message.
 */
package com.cyneria.punk.review.ui.rating

import android.os.Parcelable
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.network.payload.BeginReviewContent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.shared.ui.ProfileImageViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RatingUIModel(
    val beginReviewContent: BeginReviewContent? = null,
    val proProfileImage: ProfileImageViewModel?,
    val rating: Int,
    val ratingState: RatingState,
    val commonData: CommonData,
    val serviceName: String,
    val source: ReviewFlowSource,
    val errorMessage: String? = null,
    val fromFeedback: Boolean = false,
) : Parcelable
