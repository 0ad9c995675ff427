/*
 * Carries list positions and key strings for a tracking event through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and createFromParcel reads them back in that
 * same order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class TrackingParams(
    val localPosition: Int,
    val globalPosition: Int,
    val quotePk: String?,
    val requestPk: String,
    val servicePk: String,
    val type: String,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(localPosition)
        dest.writeInt(globalPosition)
        // quotePk may be null, and the reader keeps it nullable.
        dest.writeString(quotePk)
        dest.writeString(requestPk)
        dest.writeString(servicePk)
        dest.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrackingParams> {
        /**
         * readString returns a nullable String, so !! makes each of the last three values
         * non-null, and a null read there throws a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): TrackingParams {
            return TrackingParams(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TrackingParams?> {
            return arrayOfNulls(size)
        }
    }
}
