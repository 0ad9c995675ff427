/*
 * Parcelable hour and minute pair, written and read as two ints in that order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class TimeViewModel(val hour: Int, val minute: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The values are written as they are; nothing checks that they fall within a clock's range.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(hour)
        dest.writeInt(minute)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimeViewModel> {
            override fun createFromParcel(input: Parcel) = TimeViewModel(
                    hour = input.readInt(),
                    minute = input.readInt()
            )

            override fun newArray(size: Int): Array<TimeViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
