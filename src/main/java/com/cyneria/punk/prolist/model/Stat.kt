/*
 * Carries an icon, an SVG string and a description, and makes them Parcelable so they can pass
 * between Android components.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class Stat(
    val icon: String,
    val svg: String,
    val description: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(svg)
        dest.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Stat> {
            override fun createFromParcel(parcel: Parcel): Stat {
                // Reads the three strings in the order writeToParcel wrote them (icon, svg,
                // description), so reordering either side silently swaps fields.
                return Stat(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Stat?> {
                return arrayOfNulls(size)
            }
        }
    }
}
