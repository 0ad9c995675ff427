/*
 * Carries one flag telling HomeCareSubmissionView whether to start its loading animation. It is
 * parcelled as an int, so the flag survives a save and restore.
 */
package com.cyneria.punk.homecare.ui.loading

import android.os.Parcel
import android.os.Parcelable

data class HomeCareSubmissionUIModel (
    val shouldInitializeAnimation: Boolean = true
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeCareSubmissionUIModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // true is written as 1 and false as 0. The reader treats any non-zero value as true.
        out.writeInt(if (shouldInitializeAnimation) 1 else 0)
    }

    class Creator : Parcelable.Creator<HomeCareSubmissionUIModel> {
        override fun createFromParcel(parcel: Parcel) : HomeCareSubmissionUIModel {
            return HomeCareSubmissionUIModel(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<HomeCareSubmissionUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
