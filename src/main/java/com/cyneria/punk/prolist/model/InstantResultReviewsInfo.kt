/*
 * Carries review summary data filled from JSON and passes it between components as a Parcelable.
 * Reads and writes must follow the same field order. The nullable Boolean is stored as a presence
 * flag followed by a 0 or 1 int.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InstantResultReviewsInfo(
    @SerializedName("review_count_text") val reviewCountText: String,
    val rating: Double,
    @SerializedName("num_reviews") val numOfReviews: Int,
    @SerializedName("weighted_score") val weightedScore: Double,
    @SerializedName("review_qualifier") val reviewQualifier: String?,
    @SerializedName("use_accessible_color") val useAccessibleColor: Boolean?
) : Parcelable {
    /**
     * The !! holds for parcels made by writeToParcel, which always stores the non-null
     * reviewCountText first. For the Boolean, a flag of 0 gives null; otherwise the next int
     * decides, nonzero meaning true. For example, the ints 1 and 0 give false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reviewCountText)
        parcel.writeDouble(rating)
        parcel.writeInt(numOfReviews)
        parcel.writeDouble(weightedScore)
        parcel.writeString(reviewQualifier)
        // Presence flag followed by the value, or a single 0 when absent
        if (useAccessibleColor != null) {
            parcel.writeInt(1)
            // Encodes true as 1 and false as 0, which is the form the constructor decodes.
            parcel.writeInt(if (useAccessibleColor) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstantResultReviewsInfo> {
            override fun createFromParcel(parcel: Parcel): InstantResultReviewsInfo {
                return InstantResultReviewsInfo(parcel)
            }

            override fun newArray(size: Int): Array<InstantResultReviewsInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
