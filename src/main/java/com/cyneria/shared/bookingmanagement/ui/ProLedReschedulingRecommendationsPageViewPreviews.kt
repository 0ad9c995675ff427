/*
 * Compose previews of ProLedReschedulingRecommendationsPageView, each handing the view and a copy
 * of the shared testUIModel fixture to Cork's Preview. Three previews differ only in the active
 * page (all time slots, loading error, page loading), and the fourth adds a date-and-time step
 * state. The fixture has four date cards with five, two, two and two time slots, three selected
 * slot ids, next and cancel CTAs, and a confirmation modal with confirm and back CTAs. All
 * previews carry the ExcludeFromGeneratedCoverage annotation.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.bookingmanagement.ui.bookingflow.confirmDateTimeStep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

/**
 * This sets activePage to the value testUIModel already has, so the base model renders unchanged.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLedReschedulingRecommendationsPageViewAllTimeSlotsPreview() {
    // Every other field comes from the fixture through copy. The result shows the note bubble, all
    // four date cards, the three selected slots, and the next and cancel CTAs.
    Preview(
        ProLedReschedulingRecommendationsPageView,
        testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS),
    )
}

/**
 * Only activePage changes here. The time-slot section and the confirmation modal stay filled in.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLedReschedulingRecommendationsPageViewLoadingErrorPreview() {
    // The sections stay filled, so anything shown next to the error comes from how the view
    // handles LOADING_ERROR, not from missing data.
    Preview(
        ProLedReschedulingRecommendationsPageView,
        testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR),
    )
}

/**
 * Only activePage changes here, so hasPageLoaded is still true alongside PAGE_LOADING.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLedReschedulingRecommendationsPageViewPageLoadingPreview() {
    // The sections and the selected slots stay filled here too, so the preview shows the view's
    // PAGE_LOADING branch over fully loaded data.
    Preview(
        ProLedReschedulingRecommendationsPageView,
        testUIModel.copy(activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING),
    )
}

/**
 * This is the only preview that sets confirmDateAndTimeState, which testUIModel leaves null.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLedReschedulingRecommendationsPageViewWithConfirmDateTimeStep() {
    // The state's arguments are positional: the shared confirmDateTimeStep fixture, date index 0,
    // fixed date text, and a null time id, meaning no time is chosen yet. This matches the
    // starting point that updateStateFromCobaltResult builds, except that the date text is written
    // out here rather than read from the step's date picker.
    Preview(
        ProLedReschedulingRecommendationsPageView,
        testUIModel.copy(
            activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS,
            confirmDateAndTimeState =
                ConfirmDateAndTimeState(
                    confirmDateTimeStep,
                    0,
                    "Monday, June 14",
                    null,
                ),
        ),
    )
}

/**
 * Every preview in this file shares this fixture and overrides fields through copy. Captions are
 * fixed text rather than counted from timeSlots. Each entry in
 * selectedTimeSlotsForReschedulingConfirmation is an InstantBookTimeModel id, and "1", "4" and "5"
 * all come from the first date. Unnamed arguments rely on their position, so reordering the
 * constructor parameters would silently shift them.
 */
val testUIModel =
    ProLedReschedulingRecommendationsPageUIModel(
        activePage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS,
        allTimeSlotsSection =
            ProLedReschedulingAllTimeSlotsSectionUIModel(
                title = "Other times",
                noteTitle = FormattedText.makeSimpleText("Here’s your availability"),
                noteContent = FormattedText.makeSimpleText("Your calendar shows that you’re free during these times."),
                noteBubble =
                    ProLedReschedulingDisclaimerNoteUIModel(
                        backgroundColor = BackgroundColor.BLUE100,
                        content = FormattedText.makeSimpleText("If these times aren’t accurate, you can update your calendar."),
                        icon = Icon(IconType.LIGHTBULB, null, IconColor.BLUE_600),
                    ),
                dateModels =
                    listOf(
                        InstantBookDateModel(
                            id = "1",
                            timeSlots =
                                listOf(
                                    InstantBookTimeModel("1", "9 AM", null, isNowTimeSlot = true),
                                    InstantBookTimeModel("2", "10 AM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("3", "11 AM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("4", "12:30 PM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("5", "7 PM", null, isNowTimeSlot = true),
                                ),
                            date = "Wed, Aug 17",
                            caption = "5 timeslots",
                            null,
                            showMoreTimeSlots = true,
                        ),
                        InstantBookDateModel(
                            id = "2",
                            timeSlots =
                                listOf(
                                    InstantBookTimeModel("6", "10 AM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("7", "11 AM", null, isNowTimeSlot = false),
                                ),
                            date = "Thu, Aug 18",
                            caption = "2 timeslots",
                            null,
                            showMoreTimeSlots = false,
                        ),
                        InstantBookDateModel(
                            id = "3",
                            timeSlots =
                                listOf(
                                    InstantBookTimeModel("8", "10 AM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("9", "12 AM", null, isNowTimeSlot = false),
                                ),
                            date = "Fri, Aug 19",
                            caption = "11 timeslots",
                            null,
                            showMoreTimeSlots = true,
                        ),
                        InstantBookDateModel(
                            id = "4",
                            timeSlots =
                                listOf(
                                    InstantBookTimeModel("8", "10 AM", null, isNowTimeSlot = false),
                                    InstantBookTimeModel("9", "12 AM", null, isNowTimeSlot = true),
                                ),
                            date = "Sun, Aug 21",
                            caption = "2 timeslots",
                            null,
                            showMoreTimeSlots = false,
                        ),
                    ),
                null,
                3,
                selectedTimeSlotsForReschedulingConfirmation = listOf("1", "4", "5"),
                nextCta = Cta("Next"),
                cancelCta = Cta("Cancel Booking"),
                null,
            ),
        rescheduleConfirmationModal =
            ProLedReschedulingRescheduleConfirmationModalUIModel(
                title = FormattedText.makeSimpleText("Confirm new time"),
                description = FormattedText.makeSimpleText("Once you confirm, we will reschedule this booking and update the customer."),
                confirmationCta = Cta("Send reschedule request"),
                backCta = Cta("Go back"),
                "",
                null,
                false,
            ),
        confirmDateAndTimeState = null,
        appToken = "523423423423",
        hasPageLoaded = true,
        false,
        false,
        false,
    )
