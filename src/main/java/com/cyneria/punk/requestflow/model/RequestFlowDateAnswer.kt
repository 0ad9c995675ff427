/*
 * Holds an answer made of a single calendar date under an id, and writes and reads it through a
 * Parcel by hand.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

internal data class RequestFlowDateAnswer(
    override val id: String,
    val calendarDate: CalendarDate
) : RequestFlowAnswer(id) {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        calendarDate.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFlowDateAnswer> = object : Parcelable.Creator<RequestFlowDateAnswer> {
            // Reads the fields in the same order writeToParcel wrote them, the id and then the
            // date, and requires the id to be non-null.
            override fun createFromParcel(parcel: Parcel) = RequestFlowDateAnswer(
                parcel.readString()!!,
                CalendarDate.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<RequestFlowDateAnswer>(size)
        }
    }
}
