/*
 * Holds a service page subsection's heading, text and list of TopProItem. It is built either from
 * the ServicePageQuery top pro subsection model or from a Parcel. writeToParcel writes the
 * heading, the text, the item count and then each item. Creator reads them back in that same
 * order, so the two must change together.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery

class TopProSubsection(
    val heading: String,
    val text: String,
    val items: List<TopProItem>
) : BusinessInfoSubsection, Parcelable {
    constructor(cobaltModel: ServicePageQuery.AsServicePageTopProSubsection) : this(
        cobaltModel.heading,
        cobaltModel.text,
        cobaltModel.topProItems.map { TopProItem(it) }
    )

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TopProSubsection> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(text)
        dest.writeInt(items.size)
        // Items are written inline after their count rather than as a typed list, so the reader
        // must call TopProItem.CREATOR once per counted item.
        items.forEach { it.writeToParcel(dest, 0) }
    }

    class Creator : Parcelable.Creator<TopProSubsection> {
        override fun createFromParcel(source: Parcel): TopProSubsection {
            val heading = source.readString()!!
            val text = source.readString()!!
            val itemSize = source.readInt()
            // A count of 0 gives an empty range and an empty list. A count of 3 reads three items
            // in order.
            val items = (1..itemSize).map { TopProItem.CREATOR.createFromParcel(source) }
            return TopProSubsection(heading, text, items)
        }

        override fun newArray(size: Int): Array<TopProSubsection?> {
            return arrayOfNulls(size)
        }
    }
}
