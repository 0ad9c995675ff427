/*
 * Holds a heading, body text and a list of top pro items, built from either of two API model types
 * by the secondary constructors. It is sent between Android components through hand-written
 * Parcelable code, and the write order and read order in that code must match.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery

class TopProSubsection(
    val heading: String,
    val text: String,
    val items: List<TopProItem>,
) : BusinessInfoSubsection, Parcelable {
    constructor(cobaltModel: ServicePageQuery.OnServicePageTopProSubsection) : this(
        cobaltModel.subSectionHeading,
        cobaltModel.subSectionText,
        cobaltModel.topProItems.map { TopProItem(it) }
    )
    constructor(cobaltModel: YourTeamActionHubPage.TopProSection) : this(
        cobaltModel.subSectionHeading,
        cobaltModel.subSectionText,
        cobaltModel.topProItems.map { TopProItem(it) }
    )

    /**
     * Writes the heading, then the text, then the item count, then each item's own fields. CREATOR
     * reads them back in this same order, so changing the order on one side alone corrupts the
     * parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        dest.writeString(text)
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TopProSubsection> {
            // The count is read before any item, so a parcel with two items is read as heading,
            // text, 2, then two item records. A null string here throws.
            override fun createFromParcel(parcel: Parcel) = TopProSubsection(
                heading = parcel.readString()!!,
                text = parcel.readString()!!,
                items = (0 until parcel.readInt()).map { TopProItem.CREATOR.createFromParcel(parcel) }
            )

            override fun newArray(size: Int) = arrayOfNulls<TopProSubsection>(size)
        }
    }

}
