/*
 * Renders a month calendar picker from a CalendarSelectorUIModel and reports user actions as
 * CalendarSelectorViewEvent values. Content reads the month range, the current month, the selected
 * date and the available days from modelState. It builds one calendar state and hands it to
 * HorizontalCalendar, which composes MonthSelector and DaysOfWeekTitle as each month's header and
 * Day for every cell. The arrow buttons and day taps only emit events; nothing in this file
 * scrolls the calendar or changes the model.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * Shows a month title with navigation arrows, the days of the week and a
 * horizontally scrolling calendar. Selecting a day or changing the month
 * emits an event.
 */
internal object CalendarSelectorView : CorkView<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent> {
    /**
     * Formats as the full month name followed by a four-digit year; the month name comes from the
     * default locale, because ofPattern is called without one.
     */
    private const val LONG_MONTH_YEAR_FORMAT = "MMMM yyyy"

    /**
     * Label for the AnimatedContent in MonthSelector, which tooling uses to identify the
     * animation.
     */
    private const val HEADER_LABEL = "header"

    @Composable
    override fun ViewScope<CalendarSelectorViewEvent, NoTransientEvent>.Content(
        modelState: State<CalendarSelectorUIModel>,
    ) {
        val visibleMonth = modelState.safeValue { it.currentMonth }
        val startMonth = modelState.safeValue { it.startMonth }
        val endMonth = modelState.safeValue { it.endMonth }
        // Remembered so the list is built once. Its first entry also sets firstDayOfWeek below,
        // which keeps the header columns in the same order as the grid columns.
        val daysOfWeek = remember { daysOfWeek() }
        // Pages run from startMonth to endMonth, and the calendar opens on the model's current
        // month.
        val state = rememberCalendarState(
            startMonth = startMonth,
            endMonth = endMonth,
            firstVisibleMonth = visibleMonth,
            firstDayOfWeek = daysOfWeek.first(),
        )

        Column(modifier = Modifier.background(Thumbprint.colors.white)) {
            // In dayContent, a null availableDays means no day is disabled. Otherwise any date
            // missing from the set is disabled, so a set holding only the 3rd disables the 4th. A
            // day counts as selected only when its date equals currentDate.
            HorizontalCalendar(
                state = state,
                monthHeader = {
                    // Month navigation followed by the names of the days of the week.
                    MonthSelector(state) { selectedMonth ->
                        emitEvent(CalendarSelectorViewEvent.ChangeMonth(selectedMonth))
                    }
                    DaysOfWeekTitle(daysOfWeek = daysOfWeek)
                },
                dayContent = { day ->
                    val isDisabled = modelState.safeValue { it.availableDays }
                        ?.contains(day.date)?.not() ?: false
                    val isSelected = modelState.safeValue { it.currentDate } == day.date
                    Day(
                        day = day,
                        isSelected = isSelected,
                        isDisabled = isDisabled,
                    ) { emitEvent(CalendarSelectorViewEvent.SelectDay(day.date)) }
                },
            )
        }
    }

    /**
     * A single day cell; it is clickable unless the day is disabled within the current month.
     */
    @Composable
    fun Day(
        day: CalendarDay,
        isSelected: Boolean,
        isDisabled: Boolean,
        modifier: Modifier = Modifier,
        onSelect: (CalendarDay) -> Unit,
    ) {
        // MonthDate marks days that belong to this month's page; the other positions fill the
        // leading and trailing cells with days from the neighbouring months.
        val isInDateRange = day.position == DayPosition.MonthDate

        // The blue circle needs all three conditions, so a selected day that is disabled or
        // outside the month gets no highlight.
        val backgroundColor =
            if (isSelected && !isDisabled && isInDateRange) {
                Thumbprint.colors.blue
            } else {
                Color.Unspecified
            }

        // Padding comes before aspectRatio and background, so each circle is inset 2dp inside a
        // square cell and stays round without touching its neighbours.
        val backgroundModifier =
            modifier
                .padding(2.dp)
                .aspectRatio(1f)
                .background(backgroundColor, CircleShape)

        // Days outside the current month stay clickable.
        val isTouchable = !isDisabled || !isInDateRange
        // For example, a disabled day inside the month is not touchable, but a disabled day from
        // the next month still is.
        val touchableModifier =
            backgroundModifier.clickableWithoutRipple(isTouchable) { onSelect(day) }

        Box(modifier = touchableModifier, contentAlignment = Alignment.Center) {
            // The order of the branches matters. Days outside the month always use the default
            // color, and a day that is both disabled and selected turns gray rather than white,
            // which would be unreadable without the blue background.
            val textColor =
                when {
                    !isInDateRange -> Color.Unspecified
                    isDisabled -> Thumbprint.colors.gray
                    isSelected -> Thumbprint.colors.white
                    else -> Thumbprint.colors.black300
                }
            Text(
                text = day.date.dayOfMonth.toString(),
                color = textColor,
                style = Thumbprint.typography.title8,
            )
        }
    }

    /**
     * Shows the short names of the days of the week in a row.
     */
    @Composable
    fun DaysOfWeekTitle(
        daysOfWeek: List<DayOfWeek>,
        locale: Locale = Locale.getDefault(),
    ) {
        // Each label gets weight 1f, which splits the row into equal columns that line up with the
        // day cells below.
        Row(modifier = Modifier.fillMaxWidth()) {
            for (dayOfWeek in daysOfWeek) {
                val dayOfWeekName =
                    dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
                Text(
                    text = dayOfWeekName,
                    modifier = Modifier.weight(1f),
                    color = Thumbprint.colors.black300,
                    textAlign = TextAlign.Center,
                    style = Thumbprint.typography.title8,
                )
            }
        }
    }

    /**
     * Shows the visible month and year with buttons to go to the previous or next month.
     */
    @Composable
    fun MonthSelector(
        state: CalendarState,
        modifier: Modifier = Modifier,
        onMonthSelected: (YearMonth) -> Unit,
    ) {
        // The month comes from the calendar state rather than the model, so the title follows
        // swipes between pages.
        val month = state.firstVisibleMonth.yearMonth
        val monthYearText =
            month.format(DateTimeFormatter.ofPattern(LONG_MONTH_YEAR_FORMAT))
        Row(
            modifier = modifier.fillMaxWidth().padding(Thumbprint.space3),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Takes the remaining width so the arrows stay at the end of the row.
            AnimatedContent(
                targetState = monthYearText,
                modifier = Modifier.weight(1f),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = HEADER_LABEL,
            ) { text ->
                Text(
                    text = text,
                    style = Thumbprint.typography.title8,
                )
            }
            // Emits the month before the visible one; the result is not checked against startMonth
            // here.
            IconButton(onClick = { onMonthSelected(month.minusMonths(1)) }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            // Emits the month after the visible one; the result is not checked against endMonth
            // here.
            IconButton(onClick = { onMonthSelected(month.plusMonths(1)) }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }

    /**
     * Wraps the content in ThumbprintTheme so that the Thumbprint colors, typography and spacing
     * used above come from that theme.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) =
        ThumbprintTheme(content = content)
}
