/*
 * Holds a call-to-action button's label plus raw destination, icon and theme strings, and turns
 * those strings into typed values each time they are read. Only the raw strings go into the
 * Parcel, in the order destination, icon, text, theme.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProjectPageButtonCTA(
    @field:SerializedName("destination") private val destinationInternal: String?,
    @field:SerializedName("icon") private val iconInternal: String?,
    val text: String,
    @field:SerializedName("theme") private val themeInternal: String?
) : Parcelable {
    /**
     * Recomputed on every access; a missing destination, or a name that matches no constant
     * exactly, yields null.
     */
    val destination: ProjectPageDestination?
        get() = destinationInternal?.let { ProjectPageDestination.fromString(it) }

    val icon: CTAIcon?
        get() = iconInternal?.let { CTAIcon.fromString(it) }

    val theme: ProjectPageButtonTheme?
        get() = themeInternal?.let { ProjectPageButtonTheme.fromString(it) }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(destinationInternal)
        writeString(iconInternal)
        writeString(text)
        writeString(themeInternal)
    }

    class Creator : Parcelable.Creator<ProjectPageButtonCTA> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // The reads must follow writeToParcel's order, and text is asserted non-null because
            // it is always written from a non-null field.
            ProjectPageButtonCTA(
                readString(), // destination
                readString(), // icon
                readString()!!, // text
                readString() // theme
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ProjectPageButtonCTA>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPageButtonCTA> = Creator()
    }
}
