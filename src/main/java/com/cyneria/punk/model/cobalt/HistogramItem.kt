/*
 * Holds one row of a review rating histogram, built from any of three API fragment shapes. The
 * secondary constructors convert each source fraction to `Double`. `ratingValue` defaults to
 * `rating` parsed as an integer. Parceling writes the strings, the fraction, then a presence flag
 * before the optional int, and `CREATOR` reads back in that order.
 */
package com.cyneria.punk.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewHistogramItem
import com.cyneria.api.fragment.ServicePageReviewsSection
import com.cyneria.api.fragment.YourTeamActionHubReviewsSection

class HistogramItem(
    val rating: String,
    val percent: String,
    val fraction: Double,
    val ratingValue: Int? = rating.toIntOrNull()
) : Parcelable {
    constructor(cobaltModel: ServicePageReviewsSection.HistogramItem) : this(
        cobaltModel.rating,
        cobaltModel.percent,
        cobaltModel.fraction
    )

    constructor(cobaltModel: ReviewHistogramItem) : this(
        cobaltModel.rating,
        cobaltModel.percent,
        cobaltModel.fraction.toDouble()
    )

    constructor(cobaltModel: YourTeamActionHubReviewsSection.HistogramItem) : this(
        cobaltModel.rating,
        cobaltModel.percent,
        cobaltModel.fraction.toDouble()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rating)
        dest.writeString(percent)
        dest.writeDouble(fraction)
        // Writes 0 when absent, or 1 followed by the value, so the reader knows whether a second
        // int follows.
        ratingValue.let {
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HistogramItem> {
            override fun createFromParcel(parcel: Parcel) = HistogramItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() })

            override fun newArray(size: Int) = arrayOfNulls<HistogramItem>(size)
        }
    }
}
