/*
 * Maps a Review model onto a ReviewViewModel, filling defaults for missing fields and formatting
 * times through DateUtil.
 */
package com.cyneria.shared.ui

import com.cyneria.shared.model.Review
import com.cyneria.shared.util.DateUtil
import java.util.Date

/**
 * A converter from [Review] to [ReviewViewModel].
 */
class ReviewViewModelConverter(private val dateUtil: DateUtil,
                               private val profileImageConverter: ProfileImageViewModel.Converter) {

    fun from(review: Review): ReviewViewModel {
        // Nulls become defaults: empty id, rating 0 and false flags, and a missing review time is
        // formatted as the current moment, while a missing response time stays null.
        return ReviewViewModel(
                id = review.id ?: "",
                text = review.text,
                profileImage = profileImageConverter.fromPicture(
                            review.reviewer?.profilePicture, "50"),
                reviewerName = review.reviewerName,
                reviewTime = dateUtil.formatMonthAndDayWithOptionalYear(review.reviewTime ?: Date()),
                rating = review.rating ?: 0,
                isVerified = review.isVerified ?: false,
                hasResponse = review.isHasResponse ?: false,
                responseText = review.responseText,
                responseTime = review.responseTime?.let {
                    // Reached only when responseTime is non-null, so the formatter never receives
                    // null.
                    dateUtil.formatMonthAndDayWithOptionalYear(it)
                },
                reviewOrigin = review.reviewOrigin)
    }
}
