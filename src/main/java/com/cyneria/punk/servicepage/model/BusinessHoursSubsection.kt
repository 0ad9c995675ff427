/*
 * Represents the hours part of the business info: a heading, a time zone label and the list of day
 * rows. It is built from the query's hours subsection. It is parcelled as the two strings, an item
 * count, then each BusinessHoursItem's fields in turn, and createFromParcel reads them back in
 * that same order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class BusinessHoursSubsection(
    val heading: String,
    val timeZoneText: String,
    val items: List<BusinessHoursItem>
) : BusinessInfoSubsection {
    constructor(cobaltModel: ServicePageQuery.AsServicePageBusinessHoursSubsection) : this(
        heading = cobaltModel.heading,
        timeZoneText = cobaltModel.timeZoneText,
        items = cobaltModel.businessHoursItems.map { BusinessHoursItem(it) },
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(timeZoneText)
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<BusinessHoursSubsection> {
            override fun createFromParcel(parcel: Parcel): BusinessHoursSubsection {
                val heading = parcel.readString()!!
                val timeZoneText = parcel.readString()!!
                val size = parcel.readInt()
                // A count of 0 gives the empty range 1..0 and so an empty list; a count of 7 reads
                // seven consecutive item records.
                val items = (1..size).mapTo(mutableListOf()) { BusinessHoursItem.CREATOR.createFromParcel(parcel) }
                return BusinessHoursSubsection(heading, timeZoneText, items)
            }

            override fun newArray(size: Int): Array<BusinessHoursSubsection?> = arrayOfNulls(size)
        }
    }
}
