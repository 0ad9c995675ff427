/*
 * Holds what the reschedule confirmation sheet shows, in a form that can go into a Parcel.
 * fromCobalt builds it from a query section, wrapping the title, description, back CTA and
 * tracking data only when present and leaving them null otherwise.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProLedReschedulingRescheduleConfirmationModalUIModel(
    val title: FormattedText?,
    val description: FormattedText?,
    val confirmationCta: Cta,
    val backCta: Cta?,
    val bidPk: String,
    val dismissTrackingData: TrackingData?,
    val shouldStackCtasHorizontally: Boolean,
): Parcelable {

    companion object {
        /**
         * The confirmation CTA is wrapped with no null check. A missing stack flag becomes false,
         * so CTAs stack horizontally only when the section sets it true.
         */
        fun fromCobalt(section: ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection) =
            ProLedReschedulingRescheduleConfirmationModalUIModel(
                title = section.title?.let { FormattedText(it.formattedText) },
                description = section.description?.let { FormattedText(it.formattedText) },
                confirmationCta = Cta(section.confirmationCta.cta),
                backCta = section.backCta?.let { Cta(it.cta) },
                bidPk = "fakeForNow",
                dismissTrackingData = section.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
                shouldStackCtasHorizontally = section.stackCtasHorizontally ?: false
            )
    }
}
