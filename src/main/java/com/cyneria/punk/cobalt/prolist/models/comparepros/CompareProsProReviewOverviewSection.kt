/*
 * Holds the review-overview section of a compare-pros carousel: histogram items, an optional
 * review summary and optional view tracking data. The companion's from builds it from the API
 * review-overview fragment. writeToParcel and the CREATOR's createFromParcel move it through a
 * Parcel and must keep the same field order.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData

data class CompareProsProReviewOverviewSection(
    override val id: String,
    val reviewHistogramItems: List<HistogramItem>,
    val reviewSummary: ReviewSummaryModel?,
    val viewTrackingData: TrackingData?,
) : CompareProsCarouselSection, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        // This length prefix tells createFromParcel how many histogram entries follow, so three
        // items write 3 and then three parcelables.
        writeInt(reviewHistogramItems.size)
        reviewHistogramItems.forEach { writeParcelable(it, flags) }
        // writeParcelable records a null value, and readParcelable then gives back null for the
        // summary or the tracking data.
        writeParcelable(reviewSummary, flags)
        writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents() = 0

    companion object {
        fun from(section: CompareProResult.OnCompareProReviewOverviewSection) = with(section) {
            // A missing nested review summary or tracking block leaves that field null instead of
            // failing, and each histogram fragment becomes one HistogramItem in the same order.
            CompareProsProReviewOverviewSection(
                id = id,
                reviewHistogramItems = histogramItems.map { HistogramItem(it.reviewHistogramItem) },
                reviewSummary = reviewSummaryPrefab.reviewSummaryPrefab.reviewSummary?.reviewSummary?.let { ReviewSummaryModel.from(it) },
                viewTrackingData = viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsProReviewOverviewSection> = object : Parcelable.Creator<CompareProsProReviewOverviewSection> {
            override fun createFromParcel(source: Parcel) = source.run {
                // Reads the fields in the order writeToParcel wrote them; the !! on the id and on
                // each histogram item throws if the parcel holds null there.
                CompareProsProReviewOverviewSection(
                    id = readString()!!,
                    reviewHistogramItems = List(readInt()) { readParcelable<HistogramItem>(CompareProsProReviewOverviewSection::class.java.classLoader)!! },
                    reviewSummary = readParcelable(CompareProsProReviewOverviewSection::class.java.classLoader),
                    viewTrackingData = readParcelable(CompareProsProReviewOverviewSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CompareProsProReviewOverviewSection?>(size)
        }
    }
}
