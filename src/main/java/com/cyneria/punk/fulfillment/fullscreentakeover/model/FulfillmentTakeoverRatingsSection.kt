/*
 * Holds a ratings block for a fulfillment takeover: an optional icon, the review count as text, a
 * numeric rating, and its context and display text. from copies a ratings fragment and matches the
 * icon by enum name. The Parcelable members store the fields in a fixed order that the Parcel
 * constructor reads back.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection

data class FulfillmentTakeoverRatingsSection(
    val icon: FulfillmentFullscreenTakeoverIcon?,
    val numReviews: String,
    val rating: Double,
    val ratingContext: String,
    val ratingText: String
) : Parcelable {
    companion object {
        /**
         * An icon name outside EVENTS and CERTIFIED yields a null icon; the other fields are
         * copied unchanged.
         */
        fun from(ratings: CustomerFulfillmentTakeoverRatingsSection): FulfillmentTakeoverRatingsSection {
            return FulfillmentTakeoverRatingsSection(
                FulfillmentFullscreenTakeoverIcon.values().find { it.name == ratings.icon.name },
                ratings.numReviews,
                ratings.rating,
                ratings.ratingContext,
                ratings.ratingText
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentTakeoverRatingsSection> =
            object : Parcelable.Creator<FulfillmentTakeoverRatingsSection> {
                override fun createFromParcel(parcel: Parcel): FulfillmentTakeoverRatingsSection {
                    return FulfillmentTakeoverRatingsSection(parcel)
                }

                override fun newArray(size: Int): Array<FulfillmentTakeoverRatingsSection?> {
                    return arrayOfNulls(size)
                }
            }
    }
    /**
     * Reads the 0/1 icon flag and the optional icon name, then numReviews, rating as a double,
     * ratingContext and ratingText, matching writeToParcel's order.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else FulfillmentFullscreenTakeoverIcon.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.name)
        }
        dest.writeString(numReviews)
        dest.writeDouble(rating)
        dest.writeString(ratingContext)
        dest.writeString(ratingText)
    }

    override fun describeContents(): Int {
        return 0
    }

}
