/*
 * Top-level model of a fulfillment fullscreen takeover, combining heading, details and CTA
 * sections with optional view and dismiss tracking data. The from factory converts a query result
 * by handing each section to that section's own from factory. For parceling, writeToParcel writes
 * the id and source token first, then each section inline without a class header, then the
 * tracking data. The Parcel constructor must read in that same order, using each section's creator
 * directly.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class FulfillmentFullscreenTakeoverViewModel(
    val id: String,
    val sourceToken: String,
    val headingSection: FulfillmentFullscreenTakeoverHeadingSection,
    val detailsSection: FulfillmentFullscreenTakeoverDetailsSection,
    val ctaSection: FulfillmentFullscreenTakeoverCtaSection,
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?
) : Parcelable {
    companion object {
        /**
         * viewTrackingData is always wrapped from the query here, while dismissTrackingData stays
         * null when the query's dismiss data or its fields are null.
         */
        fun from(fullscreenTakeoverPage: CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover): FulfillmentFullscreenTakeoverViewModel {
            return FulfillmentFullscreenTakeoverViewModel(
                fullscreenTakeoverPage.id,
                fullscreenTakeoverPage.sourceToken,
                FulfillmentFullscreenTakeoverHeadingSection.from(fullscreenTakeoverPage.headingSection),
                FulfillmentFullscreenTakeoverDetailsSection.from(fullscreenTakeoverPage.detailsSection),
                FulfillmentFullscreenTakeoverCtaSection.from(fullscreenTakeoverPage.ctaSection),
                TrackingData(fullscreenTakeoverPage.viewTrackingData.trackingDataFields),
                fullscreenTakeoverPage.dismissTrackingData?.trackingDataFields?.let {
                    TrackingData(
                        it
                    )
                }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FulfillmentFullscreenTakeoverViewModel> =
            object : Parcelable.Creator<FulfillmentFullscreenTakeoverViewModel> {
                override fun createFromParcel(parcel: Parcel): FulfillmentFullscreenTakeoverViewModel {
                    return FulfillmentFullscreenTakeoverViewModel(parcel)
                }

                override fun newArray(size: Int): Array<FulfillmentFullscreenTakeoverViewModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Sections are read through their creators rather than readParcelable because writeToParcel
     * stores them inline with no class name; reordering either side shifts every following field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        FulfillmentFullscreenTakeoverHeadingSection.CREATOR.createFromParcel(parcel),
        kotlinx.parcelize.parcelableCreator<FulfillmentFullscreenTakeoverDetailsSection>().createFromParcel(parcel),
        kotlinx.parcelize.parcelableCreator<FulfillmentFullscreenTakeoverCtaSection>().createFromParcel(parcel),
        parcel.readParcelable(FulfillmentFullscreenTakeoverViewModel::class.java.classLoader),
        parcel.readParcelable(FulfillmentFullscreenTakeoverViewModel::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(sourceToken)
        headingSection.writeToParcel(dest, flags)
        detailsSection.writeToParcel(dest, flags)
        ctaSection.writeToParcel(dest, flags)
        // Tracking data goes through writeParcelable, which records the class name and accepts
        // null, so readParcelable can return null for either field.
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(dismissTrackingData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
