/*
 * Builds the all-time-slots section from the query's AllTimeSlotsSection in fromCobalt, then
 * changes it only through copies. Choosing a date moves the single active flag. Tapping a time
 * toggles its id in selectedTimeSlots and recomputes every time's isSelected flag from that list.
 * selectedTimeSlots is therefore the one list the flags are derived from, and the two stay in step
 * only while selection changes go through withUpdatedSelectedTime.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The all-time-slots section of the rescheduling page, with the tracking data sent when it is
 * viewed, left through its back button, or submitted through its CTA.
 */
data class ProLedReschedulingAllTimeSlotsSectionUIModel(
    val cta: Cta,
    val viewTrackingData: TrackingData?,
    val backClickTrackingData: TrackingData?,
    val title: String,
    val heading: FormattedText,
    val subHeading: FormattedText,
    val bookingInsightsSection: ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection?,
    val dates: List<InstantBookDateModel>,
    val selectedTimeSlots: List<String>,
    val cancelCta: Cta?,
) {
    /** Marks the date clicked as the active one. */
    fun withUpdatedActiveDate(date: String) = copy(dates = dates.map { it.copy(isActive = it.date == date) })

    /** Selects the time clicked, or unselects it when it was selected. */
    fun withUpdatedSelectedTime(id: String): ProLedReschedulingAllTimeSlotsSectionUIModel {
        // Toggles by list arithmetic: with [a, b], id a gives [b] and id c gives [a, b, c]. List
        // minus removes only the first match of the id.
        val selected = if (id in selectedTimeSlots) selectedTimeSlots - id else selectedTimeSlots + id
        // Every time on every date is rewritten, so a time id that appears under two dates ends up
        // selected on both.
        return copy(
            selectedTimeSlots = selected,
            dates = dates.map { date -> date.copy(times = date.times.map { it.copy(isSelected = it.id in selected) }) },
        )
    }

    companion object {
        /**
         * Wraps each nested fragment in its model type and keeps missing tracking data as null.
         * Only the date at index 0 starts active, so no date is active when the list is empty.
         * Selection starts empty.
         */
        fun fromCobalt(section: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection) =
            ProLedReschedulingAllTimeSlotsSectionUIModel(
                cta = Cta(section.cta.cta),
                viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                backClickTrackingData = section.backClickTrackingData?.let { TrackingData(it.trackingDataFields) },
                title = section.title,
                heading = FormattedText(section.heading.formattedText),
                subHeading = FormattedText(section.subHeading.formattedText),
                bookingInsightsSection = section.bookingInsightsSection,
                dates = section.dates.mapIndexed { index, date ->
                    val d = date.instantBookDate
                    // Each time's fourth positional argument is false, matching the empty
                    // selectedTimeSlots set below.
                    InstantBookDateModel(
                        date = d.date,
                        times = d.times.map { t ->
                            InstantBookTimeModel(
                                t.instantBookTime.id,
                                t.instantBookTime.label,
                                t.instantBookTime.ctaTrackingData?.let { TrackingData(it.trackingDataFields) },
                                false,
                            )
                        },
                        dateText = d.dateText,
                        timesCountText = d.timesCountText,
                        clickTrackingData = d.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
                        isActive = index == 0,
                    )
                },
                selectedTimeSlots = emptyList(),
                cancelCta = section.cancelCta?.let { Cta(it.cta) },
            )
    }
}
