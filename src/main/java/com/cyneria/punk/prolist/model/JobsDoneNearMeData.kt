/*
 * Holds three non-null strings for one "jobs done near me" entry and implements Parcelable by
 * hand. writeToParcel and CREATOR must handle the fields in the same order: icon, svg,
 * description.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

data class JobsDoneNearMeData(
    val icon: String,
    val svg: String,
    val description: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(svg)
        parcel.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobsDoneNearMeData> = object : Parcelable.Creator<JobsDoneNearMeData> {
            // The reads follow the write order. Each !! throws if the parcel holds a null string,
            // which writeToParcel never writes because every field is non-null.
            override fun createFromParcel(parcel: Parcel) =
                JobsDoneNearMeData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )

            override fun newArray(size: Int) = arrayOfNulls<JobsDoneNearMeData>(size)
        }
    }
}
