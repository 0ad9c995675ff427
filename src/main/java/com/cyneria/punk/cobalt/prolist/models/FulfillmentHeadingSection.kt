/*
 * Flattens the API heading fragment into a parcelable model for a fulfillment pro card heading.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.ProListUrgencySignal
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentHeadingSection(
    val heading: String,
    val isOnline: Boolean,
    val proImageUrl: String,
    val ratingsSection: FulfillmentRatingsSection,
    val urgencySignals: List<ProListUrgencySignal>
) : Parcelable {
    companion object {
        /**
         * Ratings go through FulfillmentRatingsSection.from, and the pro image is reduced to its
         * nativeImageUrl string; the heading, online flag and urgency signals are copied
         * unchanged.
         */
        fun from(section: ProListSection.HeadingSection): FulfillmentHeadingSection {
            return FulfillmentHeadingSection(
                heading = section.heading,
                isOnline = section.isOnline,
                ratingsSection = FulfillmentRatingsSection.from(section.ratingsSection),
                proImageUrl = section.proImage.nativeImageUrl,
                urgencySignals = section.urgencySignals
            )
        }
    }
}
