/*
 * Carries optional review data through an Android Parcel, writing each nullable number or flag
 * behind an int marker so that null can be rebuilt on the reading side. createFromParcel must read
 * the fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class ReviewsInfo(
    val averageRating: Double?,
    val numReviews: Int?,
    val reviewQualifier: String?,
    val showTopProBadge: Boolean?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker 0 means null and 1 means a value follows, so a rating of 4.5 writes 1 and then
        // 4.5.
        if (averageRating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(averageRating)
        }
        if (numReviews == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numReviews)
        }
        // writeString carries null itself, so this field needs no marker.
        dest.writeString(reviewQualifier)
        if (showTopProBadge == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an int, with true as 1 and false as 0, and it is read back
            // as != 0.
            dest.writeInt(if (showTopProBadge) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewsInfo> {
        override fun createFromParcel(parcel: Parcel): ReviewsInfo {
            return ReviewsInfo(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReviewsInfo?> {
            return arrayOfNulls(size)
        }
    }
}
