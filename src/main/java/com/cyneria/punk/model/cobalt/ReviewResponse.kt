/*
 * Holds the attribution and text of a response to a review, parceled as two non-null strings.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcel
import android.os.Parcelable

class ReviewResponse(val attribution: String, val text: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(attribution)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewResponse> {
            // Reads attribution then text, the order `writeToParcel` writes them; `!!` asserts
            // both are present.
            override fun createFromParcel(parcel: Parcel) = ReviewResponse(parcel.readString()!!, parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ReviewResponse>(size)
        }
    }
}
