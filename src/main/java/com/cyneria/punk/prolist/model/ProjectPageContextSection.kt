/*
 * Holds a context section's title plus an optional description and illustration image id, and
 * writes them to a Parcel as three strings in a fixed order. The Creator reads them back in that
 * same order and asserts that the title is non-null, since it is always written from a non-null
 * field.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable

data class ProjectPageContextSection(
    val title: String,
    val description: String?,
    val illustrationImageId: String?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(description)
        writeString(illustrationImageId)
    }

    class Creator : Parcelable.Creator<ProjectPageContextSection> {
        override fun createFromParcel(parcel: android.os.Parcel) = with(parcel) {
            ProjectPageContextSection(
                readString()!!,
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ProjectPageContextSection>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPageContextSection> = Creator()
    }
}
