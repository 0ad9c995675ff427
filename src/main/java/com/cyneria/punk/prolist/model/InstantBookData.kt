/*
 * Holds availability text and a header icon name for instant booking. It parcels them
 * positionally: the formatted text first through writeParcelable, then the icon string.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

data class InstantBookData(
    val availabilityText: FormattedText?,
    val headerIcon: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InstantBookData> =
            object : Parcelable.Creator<InstantBookData> {
                override fun createFromParcel(parcel: Parcel) =
                    InstantBookData(
                        parcel.readParcelable(InstantBookData::class.java.classLoader),
                        parcel.readString(),
                    )

                override fun newArray(size: Int): Array<InstantBookData?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR reads in this order, so swapping the two writes would make it read a string where it
     * expects a parcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(availabilityText, flags)
        parcel.writeString(headerIcon)
    }
}
