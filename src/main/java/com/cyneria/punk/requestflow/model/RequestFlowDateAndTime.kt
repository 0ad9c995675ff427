/*
 * Holds an answer made of one calendar date and a set of time ids, and writes and reads it through
 * a Parcel field by field in a fixed order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

internal data class RequestFlowDateAndTime(
    override val id: String,
    val calendarDate: CalendarDate,
    val timeIds: Set<String>
) : RequestFlowAnswer(id) {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        calendarDate.writeToParcel(dest, flags)
        // The count goes first so createFromParcel knows how many id strings follow.
        dest.writeInt(timeIds.size)
        timeIds.forEach(dest::writeString)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowDateAndTime> = object : Parcelable.Creator<RequestFlowDateAndTime> {
            override fun createFromParcel(parcel: Parcel) = RequestFlowDateAndTime(
                parcel.readString()!!,
                CalendarDate.CREATOR.createFromParcel(parcel),
                (0 until parcel.readInt()).mapTo(LinkedHashSet()) { parcel.readString()!! }
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowDateAndTime>(size)
        }
    }
}
