/*
 * Holds optional list titles and a count of grouped pros, and passes them between components as a
 * Parcelable. The parcel constructor reads three strings and then one int, the same order
 * writeToParcel uses. Reordering either side would corrupt every later field.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class ProListGroupingInfo(
    val instantBookProsListTitle: String? = null,
    val mainListTitle: String? = null,
    val otherListTitle: String? = null,
    val groupedProsCount: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instantBookProsListTitle)
        parcel.writeString(mainListTitle)
        parcel.writeString(otherListTitle)
        parcel.writeInt(groupedProsCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only for a positive count. A count of zero or a negative count means there are no
     * grouped pros.
     */
    fun hasGroupedPros(): Boolean = groupedProsCount > 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProListGroupingInfo> {
            override fun createFromParcel(parcel: Parcel): ProListGroupingInfo {
                return ProListGroupingInfo(parcel)
            }

            override fun newArray(size: Int): Array<ProListGroupingInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
