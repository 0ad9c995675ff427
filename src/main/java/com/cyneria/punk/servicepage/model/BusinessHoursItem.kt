/*
 * Holds one row of business hours as a day label and a time label. It is converted from the
 * query's item type and parcelled as two strings in that fixed order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class BusinessHoursItem(val dayText: String, val timeText: String) : Parcelable {
    constructor(item: ServicePageQuery.BusinessHoursItem) : this(
        dayText = item.dayText,
        timeText = item.timeText,
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dayText)
        parcel.writeString(timeText)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessHoursItem> {
            // Both reads assert non-null, matching the constructor's non-null fields.
            override fun createFromParcel(parcel: Parcel) = BusinessHoursItem(
                dayText = parcel.readString()!!,
                timeText = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<BusinessHoursItem?> = arrayOfNulls(size)
        }
    }
}
