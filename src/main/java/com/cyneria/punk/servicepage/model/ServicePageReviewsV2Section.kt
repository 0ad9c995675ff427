/*
 * Models the reviews section of a service page: the secondary constructor builds it from an API
 * fragment by turning each nested fragment into a local model, and Parcel support lets it pass
 * between Android components. writeToParcel writes the fields in one fixed sequence, and
 * Creator.createFromParcel reads them back in exactly that sequence, so the two must change
 * together. Three nullable models and the required reviewsContainer are written through their own
 * writeToParcel. The nullable ones get an int presence flag first. Every other nested object goes
 * through writeParcelable, which records null itself.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class ServicePageReviewsV2Section(
    override val id: String,
    val title: String,
    val disclaimerText: String?,
    val customerMediaSection: CustomerMediaSection?,
    val histogramItems: List<HistogramItem>,
    val reviewsContainer: ReviewsContainer,
    val reviewSummary: ReviewSummary?,
    val reviewGuidelines: ReviewGuidelines?,
    val reviewGuidelinesCta: Cta?,
    val searchTextBox: TextBox?,
    val searchChangeTrackingData: TrackingData?,
    val searchSortSelect: SingleSelect?,
    val sortSelectChangeTrackingData: TrackingData?,
    val keywordsMultiSelect: ReviewKeywordsMultiSelect?,
    val filterText: FormattedText?,
    val filterCtaText: String?,
    val emptySearchResultsFallbackText: FormattedText?,
    val resetReviewsClickTrackingData: TrackingData?,
    val showAllTrackingData: TrackingData?,
    val showMoreClickTrackingDataV2: TrackingDataV2?,
    val viewTrackingData: TrackingData?,
    val viewTrackingDataV2: TrackingDataV2?,
) : ServicePageSection, Parcelable {
    /**
     * Absent optional fragments become null. For tracking data and formatted text, both the
     * wrapper and its inner fields must be present, otherwise the value is null. Histogram items
     * are copied field by field in the fragment's order. reviewSummaryPrefab itself is
     * dereferenced directly, and only its inner reviewSummary is optional.
     */
    constructor(section: com.cyneria.api.fragment.ServicePageReviewsV2Section) : this(
        id = section.id,
        title = section.title,
        disclaimerText = section.disclaimerText,
        customerMediaSection = section.customerMedia?.let { CustomerMediaSection(it.servicePageCustomerMedia) },
        histogramItems = section.histogramItems.map { item -> HistogramItem(
            item.rating,
            item.percent,
            item.fraction,
            item.ratingValue
        ) },
        reviewsContainer = ReviewsContainer(section.reviews.reviewsContainer),
        reviewSummary = section.reviewSummaryPrefab.reviewSummary?.let { ReviewSummary(it.reviewSummary) },
        reviewGuidelines = section.reviewGuidelines?.let { ReviewGuidelines(it.reviewGuidelines) },
        reviewGuidelinesCta = section.reviewGuidelinesCta?.cta?.let { Cta(it) },
        searchTextBox = section.searchTextBox?.let { TextBox(it.textBox) },
        searchChangeTrackingData = section.searchChangeTrackingData?.trackingDataFields?.let { data ->
            TrackingData(data)
        },
        searchSortSelect = section.searchSortSelect?.let { SingleSelect(it.singleSelect) },
        sortSelectChangeTrackingData = section.sortSelectChangeTrackingData?.trackingDataFields?.let { data ->
            TrackingData(data)
        },
        keywordsMultiSelect = section.keywordsMultiSelect?.let { ReviewKeywordsMultiSelect(it) },
        filterText = section.filterText?.formattedText?.let { FormattedText(it) },
        filterCtaText = section.filterCtaText,
        emptySearchResultsFallbackText = section.emptySearchResultsFallbackText?.formattedText?.let { FormattedText(it) },
        resetReviewsClickTrackingData = section.resetReviewsClickTrackingData?.trackingDataFields?.let { data ->
            TrackingData(data)
        },
        showAllTrackingData = section.showAllTrackingData?.trackingDataFields?.let { TrackingData(it) },
        showMoreClickTrackingDataV2 = section.showMoreClickTrackingDataV2?.trackingDataV2Fields?.let {
            TrackingDataV2(it)
        },
        viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingDataV2 = section.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
    )

    /**
     * Returns 0 because none of the written values are flagged as special contents such as file
     * descriptors.
     */
    override fun describeContents() = 0
    /**
     * The write order here is the wire format. createFromParcel reads the same values in the same
     * order, so inserting, removing or reordering a write without the matching read misaligns
     * every field after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(disclaimerText)
        // Presence flag: 1 followed by the section's own data, or just 0. The reader treats any
        // nonzero int as present.
        customerMediaSection?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        // The count goes first so the reader knows how many entries follow. For example, three
        // items write 3 followed by three parcelables.
        dest.writeInt(histogramItems.size)
        histogramItems.forEach { dest.writeParcelable(it, flags) }
        // Required field, so no presence flag is written. The reader calls
        // ReviewsContainer.CREATOR directly at this point.
        reviewsContainer.writeToParcel(dest, flags)
        // writeParcelable stores the class name with the content, or a null marker that
        // readParcelable turns back into null.
        dest.writeParcelable(reviewSummary, flags)
        reviewGuidelines?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }
        dest.writeParcelable(reviewGuidelinesCta, flags)
        dest.writeParcelable(searchTextBox, flags)
        dest.writeParcelable(searchChangeTrackingData, flags)
        dest.writeParcelable(searchSortSelect, flags)
        dest.writeParcelable(sortSelectChangeTrackingData, flags)
        keywordsMultiSelect?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run { dest.writeInt(0) }
        dest.writeParcelable(filterText, flags)
        // Plain nullable string. readString returns null for it on the other side.
        dest.writeString(filterCtaText)
        dest.writeParcelable(emptySearchResultsFallbackText, flags)
        dest.writeParcelable(resetReviewsClickTrackingData, flags)
        dest.writeParcelable(showAllTrackingData, flags)
        dest.writeParcelable(showMoreClickTrackingDataV2, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(viewTrackingDataV2, flags)
    }

    /**
     * Rebuilds a section from a Parcel filled by writeToParcel. It assumes the parcel is
     * positioned at the start of that data.
     */
    class Creator : Parcelable.Creator<ServicePageReviewsV2Section> {
        // List entries are taken as read, without a null check.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): ServicePageReviewsV2Section {
            // id and title are asserted non-null with !!, so a null string read for either throws
            // a NullPointerException.
            return ServicePageReviewsV2Section(
                id = source.readString()!!,
                title = source.readString()!!,
                disclaimerText = source.readString(),
                customerMediaSection = source.readInt().takeIf { flag -> flag != 0 }?.let {
                    parcelableCreator<CustomerMediaSection>().createFromParcel(source)
                },
                histogramItems = List(source.readInt()) {
                    // This class's loader is passed so the concrete item class recorded in the
                    // parcel can be resolved.
                    source.readParcelable<HistogramItem>(ServicePageReviewsV2Section::class.java.classLoader)
                } as List<HistogramItem>,
                reviewsContainer = ReviewsContainer.CREATOR.createFromParcel(source),
                reviewSummary = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                reviewGuidelines = source.readInt().takeIf { flag -> flag != 0 }?.let {
                    ReviewGuidelines.CREATOR.createFromParcel(source)
                },
                reviewGuidelinesCta = source.readParcelable<Cta>(ServicePageReviewsV2Section::class.java.classLoader),
                searchTextBox = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                searchChangeTrackingData = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                searchSortSelect = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                sortSelectChangeTrackingData = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                keywordsMultiSelect = source.readInt().takeIf { flag -> flag != 0 }?.let {
                    ReviewKeywordsMultiSelect.CREATOR.createFromParcel(source)
                },
                filterText = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                filterCtaText = source.readString(),
                emptySearchResultsFallbackText = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                resetReviewsClickTrackingData = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                showAllTrackingData = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                showMoreClickTrackingDataV2 = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                viewTrackingData = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader),
                viewTrackingDataV2 = source.readParcelable(ServicePageReviewsV2Section::class.java.classLoader)
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ServicePageReviewsV2Section?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageReviewsV2Section> = Creator()
    }
}
