/*
 * Copies the three optional text fields of a GraphQL ReviewSummaryInfoItem fragment into a
 * parcelable model that Compose treats as stable, mapping the fragment's subHeader onto subheader.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.ReviewSummaryInfoItem
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class RequestFlowReviewSummaryInfoItem(
    val header: String?,
    val subheader: String?,
    val annotation: String?,
) : Parcelable {
    companion object {
        /**
         * Nulls pass through unchanged, and no field is trimmed or defaulted.
         */
        fun from(
            reviewSummaryInfoItem: ReviewSummaryInfoItem,
        ): RequestFlowReviewSummaryInfoItem =
            RequestFlowReviewSummaryInfoItem(
                header = reviewSummaryInfoItem.header,
                subheader = reviewSummaryInfoItem.subHeader,
                annotation = reviewSummaryInfoItem.annotation
            )
    }
}
