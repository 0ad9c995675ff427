/*
 * Keeps a badge's color and icon as the raw strings that Gson fills from the "color" and "icon"
 * keys, and converts them to enums only when read. The parcel carries the raw strings, so an
 * unrecognised value survives a round trip unchanged.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PillBadge(
    @SerializedName("color") private val colorInternal: String,
    @SerializedName("icon") private val iconInternal: String?,
    val text: String
) : Parcelable {

    /**
     * Recomputed on every access. Any string that PillBadgeColor does not know gives null.
     */
    val color: PillBadgeColor?
        get() = PillBadgeColor.fromString(colorInternal)

    /**
     * Null both when no icon was sent and when the name matches no PillBadgeIcon entry.
     */
    val icon: PillBadgeIcon?
        get() = iconInternal?.let { PillBadgeIcon.fromString(it) }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(colorInternal)
        parcel.writeString(iconInternal)
        parcel.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PillBadge> = object : Parcelable.Creator<PillBadge> {
            // Icon is the only nullable read here. Color and text use !! because both are non-null
            // when written.
            override fun createFromParcel(parcel: Parcel) =
                PillBadge(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!
                )

            override fun newArray(size: Int) = arrayOfNulls<PillBadge>(size)
        }
    }
}
