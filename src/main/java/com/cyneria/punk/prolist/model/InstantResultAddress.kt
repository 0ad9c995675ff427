/*
 * Holds a city, state and coordinates. Gson fills the coordinates from the JSON keys long and lat,
 * and the address is parcelled in constructor order.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InstantResultAddress(
    val city: String,
    val state: String,
    @field:SerializedName("long")
    val longitude: Double,
    @field:SerializedName("lat")
    val latitude: Double)
    : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InstantResultAddress> = object : Parcelable.Creator<InstantResultAddress> {
            // City and state are asserted non-null because the constructor requires them, so a
            // null string in the parcel throws NullPointerException.
            override fun createFromParcel(parcel: Parcel) = InstantResultAddress(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
            )

            override fun newArray(size: Int): Array<InstantResultAddress?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Longitude is written before latitude to match the constructor's third and fourth parameters,
     * which CREATOR fills positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(city)
        writeString(state)
        writeDouble(longitude)
        writeDouble(latitude)
    }
}
