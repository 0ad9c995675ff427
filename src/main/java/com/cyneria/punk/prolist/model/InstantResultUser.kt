/*
 * Wraps one optional picture string, filled from the picture_100 JSON key, and makes it Parcelable
 * for passing between components. The parcel holds only that string: writeToParcel writes it and
 * the secondary constructor reads it back, and a null value round-trips as null.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InstantResultUser(
    @SerializedName("picture_100") val picture: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(picture)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstantResultUser> {
            override fun createFromParcel(parcel: Parcel): InstantResultUser {
                return InstantResultUser(parcel)
            }

            override fun newArray(size: Int): Array<InstantResultUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
