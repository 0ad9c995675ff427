/*
 * Holds the request-a-quote section of a flexible-mismatch recovery response and carries it across
 * a Parcel; the section has an optional heading, sub-heading and illustration image id. from takes
 * id and view tracking from the shared fragment and the three texts from its nested
 * requestAQuoteSection, passing nulls through unchanged. The parcel layout is id, tracking,
 * heading, sub-heading, image id, and createFromParcel reads in that same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.api.fragment.FlexibleMismatchRecoverySection as FlexibleMismatchRecoverySectionFragment

class FlexibleMismatchRequestAQuoteSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val heading: String?,
    val subHeading: String?,
    val illustrationImageId: String?
) : FlexibleMismatchRecoverySection() {

    companion object {
        fun from(
            section: FlexibleMismatchRecoverySectionFragment,
            questionsSection: FlexibleMismatchRecoverySectionFragment.OnRequestFlowFlexibleMismatchRequestAQuoteSection
        ): FlexibleMismatchRequestAQuoteSection {
            return FlexibleMismatchRequestAQuoteSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                heading = questionsSection.requestAQuoteSection.heading,
                subHeading = questionsSection.requestAQuoteSection.subHeading,
                illustrationImageId = questionsSection.requestAQuoteSection.illustrationImageId
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<FlexibleMismatchRequestAQuoteSection> = object : Parcelable.Creator<FlexibleMismatchRequestAQuoteSection> {
            override fun createFromParcel(source: Parcel): FlexibleMismatchRequestAQuoteSection {
                // Only id is asserted non-null; the three strings may come back null, matching
                // their nullable fields.
                return FlexibleMismatchRequestAQuoteSection(
                    id = source.readString()!!,
                    viewTrackingData = source.readParcelable(FlexibleMismatchRequestAQuoteSection::class.java.classLoader),
                    heading = source.readString(),
                    subHeading = source.readString(),
                    illustrationImageId = source.readString()
                )
            }

            override fun newArray(size: Int): Array<FlexibleMismatchRequestAQuoteSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeParcelable(viewTrackingData, flags)
            // writeString accepts null, so absent texts round-trip as null and keep the following
            // fields aligned.
            writeString(heading)
            writeString(subHeading)
            writeString(illustrationImageId)
        }
    }
}
