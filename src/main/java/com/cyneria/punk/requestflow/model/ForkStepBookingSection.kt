/*
 * Models the booking section of a fork step in the request flow, built from its API fragment and
 * carried across a Parcel. from unwraps the nested business summary fragment into
 * BusinessSummaryModel and maps each booking detail into a BookingDetailsLineItem with a converted
 * icon. It also copies the call-to-action token, text and tracking data. writeToParcel and CREATOR
 * share one layout: business summary, line item count, each line item written inline, token, text,
 * tracking data.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ForkStepBookingSection as ForkStepBookingSectionFragment

class ForkStepBookingSection(
    val businessSummaryModel: BusinessSummaryModel?,
    val lineItems: List<BookingDetailsLineItem>,
    val ctaToken: String,
    val ctaText: String,
    val fallbackCtaTrackingData: TrackingData
) : Parcelable {
    companion object {
        fun from(section: ForkStepBookingSectionFragment): ForkStepBookingSection {
            return section.let { data ->
                ForkStepBookingSection(
                    businessSummaryModel = BusinessSummaryModel.from(
                        data.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary
                    ),
                    lineItems = data.bookingDetails.map {
                        // The icon goes through RequestFlowIcon.from, while text and child items
                        // are passed as given.
                        BookingDetailsLineItem(
                            RequestFlowIcon.from(it.bookingDetailsLineItem.icon),
                            it.bookingDetailsLineItem.text,
                            it.bookingDetailsLineItem.childLineItems
                        )
                    },
                    ctaText = data.ctaText,
                    ctaToken = data.ctaToken,
                    fallbackCtaTrackingData = TrackingData(data.ctaTrackingData.trackingDataFields)
                )
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<ForkStepBookingSection> = object : Parcelable.Creator<ForkStepBookingSection> {
            override fun createFromParcel(source: Parcel): ForkStepBookingSection {
                return ForkStepBookingSection(
                    businessSummaryModel = source.readParcelable(ForkStepBookingSection::class.java.classLoader),
                    lineItems = emptyList<BookingDetailsLineItem>().toMutableList().apply {
                        // Line items are written inline without a class marker, so they are read
                        // back directly through BookingDetailsLineItem.CREATOR. A count of 3 reads
                        // three items in a row before the token.
                        repeat(source.readInt()) {
                            add(BookingDetailsLineItem.CREATOR.createFromParcel(source))
                        }
                    },
                    ctaToken = source.readString()!!,
                    ctaText = source.readString()!!,
                    fallbackCtaTrackingData = source.readParcelable(ForkStepBookingSection::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<ForkStepBookingSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeParcelable(businessSummaryModel, flags)
            writeInt(lineItems.size)
            // Must stay in step with the inline read in createFromParcel, because writeParcelable
            // would add a class name that the reader does not consume.
            lineItems.forEach { it.writeToParcel(this, flags) }
            writeString(ctaToken)
            writeString(ctaText)
            writeParcelable(fallbackCtaTrackingData, flags)
        }
    }
}
