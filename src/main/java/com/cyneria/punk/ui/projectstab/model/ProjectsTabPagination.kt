/*
 * Holds pagination state for the projects tab: a forced-update flag, a total item count and a
 * timestamp. It is parcelled as an int, an int and a double, in that order.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable

data class ProjectsTabPagination(
    val forcedUpdate: Boolean,
    val numTotalItems: Int,
    val timestamp: Double
) : Parcelable  {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (forcedUpdate) 1 else 0)
        parcel.writeInt(numTotalItems)
        parcel.writeDouble(timestamp)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProjectsTabPagination> {
            override fun createFromParcel(parcel: Parcel) = ProjectsTabPagination(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readDouble(),
            )

            override fun newArray(size: Int) = arrayOfNulls<ProjectsTabPagination?>(size)
        }
    }
}
