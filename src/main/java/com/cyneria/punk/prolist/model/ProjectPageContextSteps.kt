/*
 * Holds a title and a list of step strings, and writes the title followed by the list to a Parcel.
 * writeStringList and createStringArrayList are paired, so a null list comes back as null. The
 * title is asserted non-null on read.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable

data class ProjectPageContextSteps(
    val title: String,
    val steps: List<String>?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeStringList(steps)
    }

    class Creator : Parcelable.Creator<ProjectPageContextSteps> {
        override fun createFromParcel(parcel: android.os.Parcel) = with(parcel) {
            ProjectPageContextSteps(
                readString()!!,
                createStringArrayList()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ProjectPageContextSteps>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectPageContextSteps> = Creator()
    }
}
