/*
 * Holds a numeric rating with its tooltip text. from() builds it from the API review-summary
 * fragment, and hand-written Parcel code stores the two fields in a fixed order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

data class AverageRating(
    val rating: Double,
    val tooltip: String,
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(rating)
        parcel.writeString(tooltip)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<AverageRating> {
            // Reads rating, then tooltip, in the order writeToParcel wrote them; the non-null
            // assertion throws if the tooltip slot holds null.
            override fun createFromParcel(parcel: Parcel) = AverageRating(
                rating = parcel.readDouble(),
                tooltip = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<AverageRating?> = arrayOfNulls(size)
        }

        fun from(averageRating: com.cyneria.api.fragment.ReviewSummary.AverageRating): AverageRating {
            return AverageRating(
                rating = averageRating.rating,
                tooltip = averageRating.tooltip,
            )
        }
    }
}
