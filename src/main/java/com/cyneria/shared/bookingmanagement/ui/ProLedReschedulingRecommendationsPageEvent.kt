/*
 * Defines the closed set of events the rescheduling recommendations page can receive: load
 * results, taps on dates, times, links and buttons, calendar choices and mutation failures.
 * Because the interface is sealed, a `when` over it can cover every case without an else branch.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.InstantBookTime
import java.time.LocalDate

sealed interface ProLedReschedulingRecommendationsPageEvent {
    /**
     * Carries the whole loaded page from the query's generated model.
     */
    class PagesLoaded(val cobaltData: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage) : ProLedReschedulingRecommendationsPageEvent
    data object ErrorLoading : ProLedReschedulingRecommendationsPageEvent

    /**
     * The date arrives as a String here, unlike the LocalDate in CalendarDateSelected. These are
     * plain classes, so two events with equal fields are still not equal.
     */
    class InstantBookDateClick(val date: String) : ProLedReschedulingRecommendationsPageEvent
    class InstantBookTimeClick(val id: String) : ProLedReschedulingRecommendationsPageEvent
    data object CancelBookingClick : ProLedReschedulingRecommendationsPageEvent
    data object SubmitBookingRescheduleEvent : ProLedReschedulingRecommendationsPageEvent
    data object RetryLoadClick : ProLedReschedulingRecommendationsPageEvent
    data object ConfirmationModalDismissal : ProLedReschedulingRecommendationsPageEvent
    data object AllTimeSlotsViewCTAClick : ProLedReschedulingRecommendationsPageEvent
    data object GraphQLMutationError : ProLedReschedulingRecommendationsPageEvent
    data object AllTimeSlotsSectionBackClick : ProLedReschedulingRecommendationsPageEvent

    data object ShowCalendarBottomSheet : ProLedReschedulingRecommendationsPageEvent

    /**
     * isSelected travels with the time, so a handler gets the selection state alongside the time
     * itself.
     */
    class TimeSelected(val time: InstantBookTime, val isSelected: Boolean) : ProLedReschedulingRecommendationsPageEvent

    class LinkClicked(val url: String) : ProLedReschedulingRecommendationsPageEvent

    /**
     * selected is nullable, so handlers must accept a null date.
     */
    class CalendarDateSelected(val selected: LocalDate?) : ProLedReschedulingRecommendationsPageEvent

    data object AllTimeslotsPageCTAClick : ProLedReschedulingRecommendationsPageEvent
}
