/*
 * Holds the answer to the date question as a set of CalendarDate values and parcels it. The set is
 * written as a count followed by each date, and createFromParcel reads the count and then that
 * many dates.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

/**
 * This class represents an answer to the RequestFlow "NBW" date question.
 */
data class RequestFlowNBWDateAnswer(
    override val id: String,
    val calendarDates: Set<CalendarDate>
) : RequestFlowAnswer(id) {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(calendarDates.size)
        calendarDates.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowNBWDateAnswer> {
            override fun createFromParcel(parcel: Parcel) = RequestFlowNBWDateAnswer(
                id = parcel.readString()!!,
                calendarDates = mutableSetOf<CalendarDate>().apply {
                    // The range end is evaluated once before looping, so the count is read first
                    // and each pass reads one date; a count of 0 gives an empty set.
                    for (i in 0 until parcel.readInt()) {
                        add(CalendarDate.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowNBWDateAnswer>(size)
        }
    }
}
