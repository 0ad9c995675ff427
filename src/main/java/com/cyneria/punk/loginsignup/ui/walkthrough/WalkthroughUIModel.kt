/*
 * Holds the walkthrough's current step index and loading flag, and writes them to and reads them
 * from a Parcel so the state can be restored. The companion's helpers clamp step navigation
 * between 0 and WalkthroughView.STEPS.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.max
import kotlin.math.min

data class WalkthroughUIModel(
    val step: Int = 0,
    val loading: Boolean = false
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(step)
        // The Boolean is stored as 1 or 0. createFromParcel must read the fields in this same
        // order.
        out.writeInt(if (loading) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WalkthroughUIModel> = object : Parcelable.Creator<WalkthroughUIModel> {
            override fun createFromParcel(parcel: Parcel): WalkthroughUIModel {
                val step = parcel.readInt()
                // Any nonzero int reads back as true.
                val loading = parcel.readInt() != 0
                return WalkthroughUIModel(step, loading)
            }

            override fun newArray(size: Int): Array<WalkthroughUIModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * For example, nextStep(2) is 3 unless STEPS is lower, and the result is capped at STEPS.
         */
        fun nextStep(currentStep: Int) = min(currentStep + 1, WalkthroughView.STEPS)

        /**
         * prevStep(0) stays 0 and never goes negative.
         */
        fun prevStep(currentStep: Int) = max(currentStep - 1, 0)

        fun isFirst(currentStep: Int) = currentStep == 0

        fun isLast(currentStep: Int) = currentStep == WalkthroughView.STEPS - 1
    }
}
