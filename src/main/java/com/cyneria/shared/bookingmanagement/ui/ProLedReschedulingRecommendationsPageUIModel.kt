/*
 * Holds the rescheduling recommendations page's UI state and moves it forward when the page query
 * returns. updateStateFromCobaltResult returns a copy that switches to ALL_TIMESLOTS and rebuilds
 * the all-time-slots section, the optional confirmation section and, on the new UI, the
 * date-and-time state from the query data. bidPk, isCustomer and both shown flags carry over
 * unchanged.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState

/**
 * The rescheduling page's state: which page shows, and the all-time-slots section once the page
 * has loaded (null before).
 */
data class ProLedReschedulingRecommendationsPageUIModel(
    val currentPage: ActivePage,
    val allTimeSlotsSection: ProLedReschedulingAllTimeSlotsSectionUIModel?,
    val rescheduleConfirmationSection: ProLedReschedulingRescheduleConfirmationModalUIModel?,
    val confirmDateAndTimeState: ConfirmDateAndTimeState?,
    val bidPk: String,
    val isCustomer: Boolean,
    val isCalendarBottomSheetShown: Boolean,
    val isAllTimeslotsPageShown: Boolean,
) {
    /**
     * Of the three pages, the shown code moves to ALL_TIMESLOTS only, in
     * updateStateFromCobaltResult.
     */
    enum class ActivePage {
        PAGE_LOADING,
        ALL_TIMESLOTS,
        LOADING_ERROR,
    }

    /** The loaded page: its sections, and with the new UI the booking flow's date-and-time step. */
    fun updateStateFromCobaltResult(
        cobaltData: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage,
        useNewUi: Boolean,
    ) = copy(
        currentPage = ActivePage.ALL_TIMESLOTS,
        allTimeSlotsSection = ProLedReschedulingAllTimeSlotsSectionUIModel.fromCobalt(cobaltData.allTimeSlotsSection),
        rescheduleConfirmationSection = cobaltData.rescheduleConfirmationSection
            ?.let { ProLedReschedulingRescheduleConfirmationModalUIModel.fromCobalt(it) },
        confirmDateAndTimeState = cobaltData.timeSlotsSection?.takeIf { useNewUi }?.let {
            // This state is built only when useNewUi is true and the query has a timeSlotsSection.
            // If either is missing, confirmDateAndTimeState becomes null, even if an earlier state
            // existed.
            val step = BookingFlowConfirmDateAndTimeStep(it.bookingFlowConfirmDateAndTimeStep)
            // The step starts at index 0 with no time chosen. currentDate is the date picker's
            // first value, so values [A, B] give A. A missing picker or an empty list gives empty
            // text.
            ConfirmDateAndTimeState(
                step = step,
                currentDateIndex = 0,
                currentDate = step.availabilitySelectionSection.instantBookScheduling?.datePicker?.value?.firstOrNull() ?: "",
                currentTimeId = null,
            )
        },
    )
}
