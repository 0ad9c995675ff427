/*
 * Card width choice, parceled by its enum name and restored with valueOf; from() maps the fetched
 * width, treating null or any unmatched value as WIDE.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BrowseItemCardWidth

enum class CardItemWidthType: Parcelable {
    NARROW,
    WIDE;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        fun from(width: BrowseItemCardWidth?): CardItemWidthType {
            return when(width) {
                BrowseItemCardWidth.NARROW -> NARROW
                BrowseItemCardWidth.WIDE -> WIDE
                else -> WIDE
            }
        }

        @JvmField
        val CREATOR = object: Parcelable.Creator<CardItemWidthType> {
            override fun createFromParcel(parcel: Parcel): CardItemWidthType {
                // The !! throws if the stored string is null, and a name that matches no constant
                // makes valueOf throw IllegalArgumentException.
                return CardItemWidthType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CardItemWidthType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
