/*
 * Parcelable top pro item with an icon string and a date text. It can be built from either the
 * service page query item or the action hub fragment item, and both constructors copy the same two
 * fields. It is written as two strings and read back in the same order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.YourTeamActionHubPage
import com.cyneria.api.servicepage.ServicePageQuery

/**
 * Parcelable model for a top pro item.
 */
class TopProItem(val icon: String, val dateText: String) : Parcelable {
    /**
     * Both source types expose icon and dateText, so the two constructors only differ in their
     * parameter type.
     */
    constructor(item: ServicePageQuery.TopProItem)
        : this(icon = item.icon, dateText = item.dateText)

    constructor(item: YourTeamActionHubPage.TopProItem)
            : this(icon = item.icon, dateText = item.dateText)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Icon is written before dateText, and createFromParcel reads them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(dateText)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TopProItem> {
            // Both reads use !! because the two fields are non-null when written.
            override fun createFromParcel(Input: Parcel): TopProItem {
                return TopProItem(
                        icon = Input.readString()!!,
                        dateText = Input.readString()!!
                )
            }

            override fun newArray(size: Int): Array<out TopProItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
