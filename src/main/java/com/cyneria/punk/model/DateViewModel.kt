/*
 * Represents a calendar date as year, month and day, with a flag for a default date. startOfDay
 * takes getStartOfDay of the current time and overwrites its date fields. Dates sort by year, then
 * month, then day.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.util.getStartOfDay
import java.util.Calendar

data class DateViewModel(
    val year: Int,
    val month: Int,
    val day: Int,
    val isDefaultDate: Boolean = false,
) : Parcelable, Comparable<DateViewModel> {

    val startOfDay: Calendar
        get() = Calendar.getInstance().getStartOfDay().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
        }

    val startOfDayTimestamp: Long
        get() = startOfDay.timeInMillis

    companion object CREATOR : Parcelable.Creator<DateViewModel> {
        override fun createFromParcel(parcel: Parcel) = DateViewModel(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0
        )
        override fun newArray(size: Int) = arrayOfNulls<DateViewModel>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(year)
        dest.writeInt(month)
        dest.writeInt(day)
        dest.writeInt(if (isDefaultDate) 1 else 0)
    }

    /**
     * isDefaultDate is ignored here, so dates that differ only in that flag compare as 0 while the
     * data class equals still treats them as different.
     */
    override fun compareTo(other: DateViewModel): Int =
        compareValuesBy(this, other, DateViewModel::year, DateViewModel::month, DateViewModel::day)
}
