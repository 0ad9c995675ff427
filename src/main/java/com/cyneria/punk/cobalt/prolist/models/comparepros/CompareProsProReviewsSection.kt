/*
 * Holds the reviews section of a compare-pros carousel, with its reviews, an optional see-all CTA
 * and optional view tracking data. from maps the API reviews fragment into it. writeToParcel and
 * the CREATOR's createFromParcel move it through a Parcel in one shared field order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsProReviewsSection(
    override val id: String,
    val reviews: List<CompareProsReview>,
    val seeAllReviewsCta: Cta?,
    val viewTrackingData: TrackingData?,
) : CompareProsCarouselSection, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeInt(reviews.size)
        // Each review is written inline by its own writeToParcel, with no class name or null
        // marker, so the reader must call CompareProsReview.CREATOR directly; two reviews write 2
        // followed by their two bodies.
        reviews.forEach { it.writeToParcel(dest, flags) }
        writeParcelable(seeAllReviewsCta, flags)
        writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents() = 0

    companion object {
        fun from(section: CompareProResult.OnCompareProReviewsSection) = with(section) {
            CompareProsProReviewsSection(
                id = id,
                reviews = reviews.map { CompareProsReview.from(it) },
                seeAllReviewsCta = seeAllReviewsCta?.let { Cta(it.cta) },
                viewTrackingData = viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsProReviewsSection> = object : Parcelable.Creator<CompareProsProReviewsSection> {
            // Follows writeToParcel's order; reading the fields in any other order would misalign
            // the rest of the parcel.
            override fun createFromParcel(source: Parcel) = source.run {
                CompareProsProReviewsSection(
                    id = readString()!!,
                    reviews = List(readInt()) { CompareProsReview.CREATOR.createFromParcel(source) },
                    seeAllReviewsCta = readParcelable(CompareProsProReviewsSection::class.java.classLoader),
                    viewTrackingData = readParcelable(CompareProsProReviewsSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CompareProsProReviewsSection?>(size)
        }
    }
}
