/*
 * Supplies Compose previews that render calendar parts against fixed sample dates in November
 * 2023. Shared top-level values hold a current date, three preselected dates and one disabled
 * date. The month and picker previews build a calendar state spanning only that month, and the day
 * previews each build one day model in a different state. Every preview wraps its content in
 * ThumbprintPreview.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.ui.calendar.compose.CalendarModel
import com.cyneria.punk.ui.calendar.compose.ComposeCalendarModel
import com.cyneria.punk.ui.calendar.compose.Day
import com.cyneria.punk.ui.calendar.compose.DayOfWeekTitle
import com.cyneria.punk.ui.calendar.compose.DayPicker
import com.cyneria.punk.ui.calendar.compose.MonthSelectorLegacy
import com.cyneria.punk.ui.calendar.compose.MonthSelectorNew
import com.cyneria.thumbprint.compose.ThumbprintPreview
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/**
 * A fixed date keeps the previews independent of the real clock, so they show the same month each
 * time they render.
 */
val initDate: LocalDate = LocalDate.of(2023, 11, 10) // mock date to be 10th November 2023
/**
 * The dates 11, 12 and 18 November all fall after initDate and inside its month, so a one-month
 * calendar state shows them.
 */
val selectedDates =
    listOf(
        LocalDate.of(2023, 11, 11),
        LocalDate.of(2023, 11, 12),
        LocalDate.of(2023, 11, 18),
    )
/**
 * The 15th sits between initDate and the last preselected date and overlaps none of the
 * preselected dates.
 */
val disabledDates =
    listOf(
        LocalDate.of(2023, 11, 15),
    )

/**
 * selectedDate equals currentDate here, and the change callback ignores its input.
 */
val composeCalendarModel =
    ComposeCalendarModel(
        currentDate = initDate,
        selectedDate = initDate,
        preselectedDates = selectedDates,
        disabledDates = disabledDates,
        bossTypeId = 3,
        onSelectedDatesChange = {},
    )

@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun DayOfWeekTitlePreview() {
    ThumbprintPreview {
        DayOfWeekTitle(
            displayName = "item",
            bossTypeId = null,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun MonthSelectorLegacyPreview() {
    val month = YearMonth.from(initDate)
    // With startMonth and endMonth both November 2023, the state holds a single month, with weeks
    // starting on Sunday.
    val calendarState = rememberCalendarState(
        startMonth = month,
        endMonth = month,
        firstVisibleMonth = month,
        firstDayOfWeek = DayOfWeek.SUNDAY,
    )

    ThumbprintPreview {
        // The goToPreviousMonth lambda is a no-op, so tapping the control in the preview changes
        // nothing.
        MonthSelectorLegacy(
            calendarState = calendarState,
            goToPreviousMonth = {},
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun MonthSelectorNewPreview() {
    val month = YearMonth.from(initDate)
    val calendarState = rememberCalendarState(
        startMonth = month,
        endMonth = month,
        firstVisibleMonth = month,
        firstDayOfWeek = DayOfWeek.SUNDAY,
    )

    ThumbprintPreview {
        MonthSelectorNew(
            calendarState = calendarState,
            goToPreviousMonth = {},
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
internal fun DayPickerPreview() {
    val month = YearMonth.from(initDate)
    ThumbprintPreview {
        // The state is remembered inside the ThumbprintPreview content rather than before it, with
        // the same one-month range as the selector previews.
        val calendarState = rememberCalendarState(
            startMonth = month,
            endMonth = month,
            firstVisibleMonth = month,
            firstDayOfWeek = DayOfWeek.SUNDAY,
        )
        // The shared lists mark the 15th disabled and the 11th, 12th and 18th preselected, with
        // the 10th as the current date.
        DayPicker(
            calendarState = calendarState,
            currentDate = initDate,
            disabledDates = disabledDates,
            preselectedDates = selectedDates,
            onClick = {},
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun DayPreview() {
    ThumbprintPreview {
        // The three day previews use the same date and differ only in state. The day itself is
        // passed as animationKey.
        val day = CalendarModel.Day(
            date = LocalDate.of(2023, 11, 15),
            state = CalendarModel.Day.State.SELECTABLE,
        )
        Day(
            day,
            currentDate = initDate,
            bossTypeId = null,
            animationKey = day,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun DayPreviewDisabledPreview() {
    ThumbprintPreview {
        val day = CalendarModel.Day(
            date = LocalDate.of(2023, 11, 15),
            state = CalendarModel.Day.State.DISABLED,
        )
        Day(
            day,
            currentDate = initDate,
            bossTypeId = null,
            animationKey = day,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
internal fun DaySelectedPreview() {
    ThumbprintPreview {
        val day = CalendarModel.Day(
            date = LocalDate.of(2023, 11, 15),
            state = CalendarModel.Day.State.PRE_SELECTED,
        )
        Day(
            day,
            currentDate = initDate,
            bossTypeId = null,
            animationKey = day,
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview(name = "CalendarPicker", showBackground = true)
@Composable
internal fun CalendarPickerPreview() {
    ThumbprintPreview {
    }
}
