/*
 * Holds the state of the review summary step screen and flattens it into an Android Parcel so it
 * can be saved and restored. writeToParcel and createFromParcel must agree field for field. Both
 * use the same order: common data, step, three booleans written as ints, then the nullable
 * card-validity flag. TransientKey names the actions that the view checks with hasTransientKey
 * during bind.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryStep
import com.cyneria.rxarch.TransientUIModel

data class ReviewSummaryStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowReviewSummaryStep? = null,
    val ctaIsLoading: Boolean = false,
    val ctaIsEnabled: Boolean = true,
    val showPriceBreakdownInComposeView: Boolean = false,
    val creditCardDataIsValid: Boolean? = null
) : TransientUIModel<ReviewSummaryStepUIModel.TransientKey>(), Parcelable {
    enum class TransientKey {
        OPEN_PRICE_FAQ_MODAL,
        SHOW_EXIT_MODAL_FOR_IB_UPSELL,
        SHOW_PRICE_BREAKDOWN_MODAL,
        VALIDATE_CREDIT_CARD
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(commonData, flags)
        dest.writeParcelable(step, flags)
        dest.writeInt(if (ctaIsLoading) 1 else 0)
        dest.writeInt(if (ctaIsEnabled) 1 else 0)
        dest.writeInt(if (showPriceBreakdownInComposeView) 1 else 0)
        // The nullable flag writes a presence int before its value: null writes [0], false writes
        // [1, 0] and true writes [1, 1].
        if (creditCardDataIsValid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (creditCardDataIsValid) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ReviewSummaryStepUIModel> {
        override fun createFromParcel(parcel: Parcel): ReviewSummaryStepUIModel {
            // Reads in exactly the write order. The common data is required, and the !! throws a
            // NullPointerException if it is absent, while step may come back null.
            return ReviewSummaryStepUIModel(
                parcel.readParcelable(ReviewSummaryStepUIModel::class.java.classLoader)!!,
                parcel.readParcelable(ReviewSummaryStepUIModel::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                when (parcel.readInt()) {
                    // A presence int of 0 means the flag was null, so no second int is read.
                    0 -> null
                    else -> parcel.readInt() != 0
                }
            )
        }

        override fun newArray(size: Int): Array<ReviewSummaryStepUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
