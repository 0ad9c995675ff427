/*
 * Holds a recommendation's title and optional description, built from the API fragment and passed
 * between Android components as a Parcelable.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

data class Content (
        val description: String?,
        val title: String
) : Parcelable {
    companion object {
        fun from(content: com.cyneria.api.fragment.HomeGuidanceRecommendation.Content) = Content(
                content.description,
                content.title
        )

        @JvmField
        val CREATOR: Parcelable.Creator<Content> = object : Parcelable.Creator<Content> {
            // Reads in the order writeToParcel writes, description then title; a null title in the
            // parcel throws from the non-null assertion.
            override fun createFromParcel(parcel: Parcel) = Content(
                    description = parcel.readString(),
                    title = parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<Content?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(title)
    }
}
