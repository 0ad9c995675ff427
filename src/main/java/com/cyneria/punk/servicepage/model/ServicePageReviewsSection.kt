/*
 * Holds what the service page needs to render its reviews block: the rating histogram, the review
 * list, the summary, guidelines, search and filter controls, and tracking data. The companion's
 * from builds it from the API fragment by wrapping each nested piece in the app's model types, and
 * the section is then passed around as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle the fields in exactly the same order, because a parcel carries no field names.
 * Adding, removing or reordering a property means changing both in step.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Among these, only id, title, histogramItems and reviewsContainer are non-null; every other field
 * may be absent and comes back from a parcel as null.
 */
class ServicePageReviewsSection(
    override val id: String,
    val disclaimerText: String?,
    val histogramItems: List<HistogramItem>,
    val overview: FormattedText?,
    val reviewsContainer: ReviewsContainer,
    val reviewSummary: ReviewSummary?,
    val reviewGuidelinesText: FormattedText?,
    val reviewGuidelinesClickTrackingData: TrackingData?,
    val reviewGuidelines: ReviewGuidelines?,
    val title: String,
    val viewTrackingData: TrackingData?,
    val searchTextBox: TextBox?,
    val searchSortSelect: SingleSelect?,
    val filterText: FormattedText?,
    val filterCtaText: String?,
    val emptySearchResultsFallbackText: FormattedText?,
) : ServicePageSection, Parcelable {

    /**
     * The write order here, not the constructor order, defines the parcel layout;
     * createFromParcel's named arguments are evaluated top to bottom, so they must follow this
     * same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(disclaimerText)
        // The length prefix tells the reader how many items follow. Three items write 3 and then
        // three parcelables; an empty list writes only 0.
        parcel.writeInt(histogramItems.size)
        for (item in histogramItems) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeParcelable(overview, flags)
        // Written inline with no null marker, so the reader calls ReviewsContainer's CREATOR
        // directly; this depends on the property being non-null.
        reviewsContainer.writeToParcel(parcel, flags)
        parcel.writeParcelable(reviewSummary, flags)
        parcel.writeParcelable(reviewGuidelinesText, flags)
        parcel.writeParcelable(reviewGuidelinesClickTrackingData, flags)
        // ReviewGuidelines is also written inline, so a 0/1 flag comes first: 0 means absent and
        // nothing follows, while 1 means its fields come next.
        if (reviewGuidelines == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reviewGuidelines.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeParcelable(searchTextBox, flags)
        parcel.writeParcelable(searchSortSelect, flags)
        parcel.writeParcelable(filterText, flags)
        parcel.writeString(filterCtaText)
        parcel.writeParcelable(emptySearchResultsFallbackText, flags)
    }

    /**
     * Returning 0 reports that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Android framework looks for
         * it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServicePageReviewsSection> = object : Parcelable.Creator<ServicePageReviewsSection> {
            override fun createFromParcel(parcel: Parcel): ServicePageReviewsSection {
                // id and title are unwrapped with !!, so a parcel whose string slot holds null
                // throws here instead of building a section with missing values.
                return ServicePageReviewsSection(
                    id = parcel.readString()!!,
                    disclaimerText = parcel.readString(),
                    histogramItems = run {
                        // Reads the length prefix and sizes the list to it. Each element is then
                        // read with this class's class loader so the item class can be resolved.
                        val count = parcel.readInt()
                        val items = ArrayList<HistogramItem?>(count)
                        repeat(count) {
                            items.add(parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader))
                        }
                        // readParcelable returns a nullable type, so the list is collected as
                        // HistogramItem? and cast to the non-null element type that the
                        // constructor expects.
                        @Suppress("UNCHECKED_CAST")
                        items as List<HistogramItem>
                    },
                    overview = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    reviewsContainer = ReviewsContainer.CREATOR.createFromParcel(parcel),
                    reviewSummary = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    reviewGuidelinesText = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    reviewGuidelinesClickTrackingData = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    reviewGuidelines = if (parcel.readInt() == 0) null else ReviewGuidelines.CREATOR.createFromParcel(parcel),
                    title = parcel.readString()!!,
                    viewTrackingData = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    searchTextBox = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    searchSortSelect = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    filterText = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader),
                    filterCtaText = parcel.readString(),
                    emptySearchResultsFallbackText = parcel.readParcelable(ServicePageReviewsSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ServicePageReviewsSection?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Converts the API fragment into this model. An optional nested field becomes null when
         * any link in its ?. chain is null; for example, reviewGuidelinesText is null both when
         * the field is missing and when it has no formattedText.
         */
        fun from(cobaltSection: com.cyneria.api.fragment.ServicePageReviewsSection): ServicePageReviewsSection {
            return ServicePageReviewsSection(
                id = cobaltSection.id,
                disclaimerText = cobaltSection.disclaimerText,
                title = cobaltSection.title,
                reviewSummary = cobaltSection.reviewSummaryPrefab.reviewSummary?.let {
                    // Only the inner reviewSummary part is passed on, and reviewSummaryPrefab
                    // itself is read without a null check.
                    ReviewSummary(
                        it.reviewSummary
                    )
                },
                reviewGuidelinesText = cobaltSection.reviewGuidelinesText?.formattedText?.let {
                    FormattedText(
                        it
                    )
                },
                reviewGuidelinesClickTrackingData = cobaltSection.reviewGuidelinesTextClickTrackingData?.trackingDataFields?.let {
                    TrackingData(
                        it
                    )
                },
                reviewGuidelines = cobaltSection.reviewGuidelines?.let {
                    ReviewGuidelines(
                        it.reviewGuidelines
                    )
                },
                histogramItems = cobaltSection.histogramItems.map { HistogramItem(it) },
                reviewsContainer = ReviewsContainer(
                    cobaltSection.reviews.reviewsContainer
                ),
                viewTrackingData = cobaltSection.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
                overview = cobaltSection.overview?.formattedText?.let { FormattedText(it) },
                searchTextBox = cobaltSection.searchTextBox?.let { TextBox(it.textBox) },
                searchSortSelect = cobaltSection.searchSortSelect?.let { SingleSelect(it.singleSelect) },
                filterText = cobaltSection.filterText?.formattedText?.let { FormattedText(it) },
                filterCtaText = cobaltSection.filterCtaText,
                emptySearchResultsFallbackText = cobaltSection.emptySearchResultsFallbackText?.formattedText?.let { FormattedText(it) },
            )
        }
    }
}
