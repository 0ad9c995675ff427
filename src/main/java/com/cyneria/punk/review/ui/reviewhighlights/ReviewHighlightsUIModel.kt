/*
 * Parcelable state for the review highlights screen: the offered highlight values with their
 * labels, the chosen values, and the review, thread and service data passed on when the user moves
 * on. By default nothing is selected, there is no error and chips are shuffled.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import android.os.Parcelable
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.shared.ui.ProfileImageViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewHighlightsUIModel(
    val highlightValueToLabelMap: Map<Int, String>,
    val proProfileImage: ProfileImageViewModel?,
    val commonData: CommonData,
    val rating: Int,
    val reviewItemPk: String,
    val reviewThreadPk: String,
    val serviceName: String,
    val selectedHighlightsValueSet: Set<Int> = setOf(),
    val source: ReviewFlowSource,
    val errorMessage: String? = null,
    val fromFeedback: Boolean = false,
    val shuffleValues: Boolean = true,
) : Parcelable
