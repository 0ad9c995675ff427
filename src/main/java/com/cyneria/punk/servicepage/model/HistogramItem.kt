/*
 * Holds one row of a reviews rating histogram, copied from the API reviews-section fragment, so it
 * can be passed between Android components as a Parcelable. writeToParcel and CREATOR must agree
 * on the order: rating, then percent, then fraction.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageReviewsSection

class HistogramItem(
        val rating: String,
        val percent: String,
        val fraction: Double) : Parcelable {

    constructor(item: ServicePageReviewsSection.HistogramItem) : this(
            rating = item.rating,
            percent = item.percent,
            fraction = item.fraction
    )

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HistogramItem> = object : Parcelable.Creator<HistogramItem> {
            override fun createFromParcel(source: Parcel): HistogramItem {
                // Reads in the same order writeToParcel writes, and the !! makes a parcel without
                // a rating or percent string throw here.
                return HistogramItem(source.readString()!!, source.readString()!!, source.readDouble())
            }

            override fun newArray(size: Int): Array<HistogramItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rating)
        dest.writeString(percent)
        dest.writeDouble(fraction)
    }

    override fun describeContents(): Int {
        return 0
    }
}
