/*
 * Holds a pro's bookable dates, an optional more-time-slots CTA and a recommended-times select
 * next to the business summary, parcelized by the plugin.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.SingleSelect
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowSchedulingProCard(
    val allBookingDates: List<InstantBookDate>,
    val moreTimeSlotsCta: Cta?,
    val businessSummary: BusinessSummaryModel,
    val recommendedTimesSingleSelect: SingleSelect?,
) : Parcelable {
    /**
     * Taken from `businessSummary` in the constructor and left out of the parcel; it is derived
     * again when the card is recreated.
     */
    @IgnoredOnParcel
    val serviceName = businessSummary.serviceName

    /**
     * A pro counts as bookable when there is at least one booking date.
     */
    fun isProBookable() = allBookingDates.isNotEmpty()
}
