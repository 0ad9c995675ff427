/*
 * Parcelable UI state for the intro filters summary step: common data, the optional step, and
 * whether the call-to-action is loading. writeToParcel and CREATOR must keep the same field order
 * (common data, step, then the loading flag as an int), or restored state will be misread.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowIntroFiltersSummaryStep

data class IntroFiltersSummaryStepUIModel(
    val commonData: RequestFlowCommonData,
    val step: RequestFlowIntroFiltersSummaryStep? = null,
    val ctaIsLoading: Boolean = false
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<IntroFiltersSummaryStepUIModel> =
            object : Parcelable.Creator<IntroFiltersSummaryStepUIModel> {
                override fun createFromParcel(source: Parcel) = IntroFiltersSummaryStepUIModel(
                    source.readParcelable<RequestFlowCommonData>(IntroFiltersSummaryStepUIModel::class.java.classLoader)!!,
                    source.readParcelable<RequestFlowIntroFiltersSummaryStep>(IntroFiltersSummaryStepUIModel::class.java.classLoader),
                    source.readInt() != 0
                )

                override fun newArray(size: Int): Array<IntroFiltersSummaryStepUIModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(commonData, flags)
        writeParcelable(step, flags)
        // Booleans are written as 1 or 0, and createFromParcel treats any nonzero int as true.
        writeInt(if (ctaIsLoading) 1 else 0)
    }
}
