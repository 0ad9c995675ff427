/*
 * Renders a month-paged date picker on the kizitonwose HorizontalCalendar. CalendarPicker builds
 * one CalendarState from the model and shares it with a header slot (MonthSelectorNew by default)
 * and with DayPicker. Header arrows report a target month, and CalendarPicker animates the
 * calendar there only when that month lies inside the state's range. DayPicker works out per day
 * whether it is disabled or selected and draws it with Day. Taps flow back to CalendarPicker,
 * which toggles the date, caps the list length and reports the new list through
 * model.onDatesUpdated without storing any selection itself.
 */
package com.cyneria.punk.ui.calendar.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.HorizontalCalendar
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.yearMonth
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.max

/**
 * The pattern is read without an explicit locale, so month names follow the default locale at
 * initialization, e.g. YearMonth 2024-03 becomes "March 2024" in English. The const it uses is
 * inlined, so declaring it further down is fine.
 */
private val monthYearFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(LONG_MONTH_YEAR_FORMAT)

/**
 * Used on both ends of the range: months before the earliest allowed date, when older months are
 * allowed, and months after the initial date.
 */
private const val EXTRA_MONTHS_TWO_YEARS = 24L
private val DAY_PADDING = 2.dp
private const val LONG_MONTH_YEAR_FORMAT = "MMMM yyyy"
/**
 * Label that identifies the header's AnimatedContent in Compose tooling; both month selectors
 * share it.
 */
private const val HEADER_LABEL = "header"

/**
 * Calendar Picker with header month selector and day picker below.
 */
@Composable
fun CalendarPicker(
    model: ComposeCalendarModel,
    modifier: Modifier = Modifier,
    content: @Composable (CalendarState, (YearMonth) -> Unit) -> Unit = { calendarState, onMonthSelected ->
        MonthSelectorNew(state = calendarState, onMonthSelected = onMonthSelected)
    },
) {
    val scope = rememberCoroutineScope()
    // remember has no keys, so the range is fixed on first composition and later changes to the
    // model's dates do not move it. Example: earliestDateAllowed 2024-05-10 with allowOlderMonths
    // gives 2022-05, otherwise 2024-05.
    val earliestMonthAvailable = remember {
        if (model.allowOlderMonths) {
            model.earliestDateAllowed.yearMonth.minusMonths(EXTRA_MONTHS_TWO_YEARS)
        } else {
            model.earliestDateAllowed.yearMonth
        }
    }
    // Example: initDate 2024-05-10 gives an end month of 2026-05.
    val latestMonthAvailable = remember {
        model.initDate.yearMonth.plusMonths(EXTRA_MONTHS_TWO_YEARS)
    }
    // Its first entry becomes firstDayOfWeek, so the grid columns line up with DaysOfWeekTitle,
    // which gets its order from the same call.
    val daysOfWeek = remember { daysOfWeek() }
    val initialMonth = remember { model.initDate.yearMonth }
    // EndOfGrid pads every month to six week rows, so the calendar keeps one height while paging.
    val state = rememberCalendarState(
        startMonth = earliestMonthAvailable,
        endMonth = latestMonthAvailable,
        firstVisibleMonth = initialMonth,
        firstDayOfWeek = daysOfWeek.first(),
        outDateStyle = OutDateStyle.EndOfGrid,
    )
    Column(modifier = modifier) {
        // Only scrolls to months inside the calendar's range
        content(state) { pickedMonth ->
            if ((pickedMonth.isBefore(state.startMonth).not()) &&
                (pickedMonth.isAfter(state.endMonth).not())
            ) {
                // animateScrollToMonth suspends, so it runs in the composition's scope and is
                // cancelled if the picker leaves composition.
                scope.launch {
                    state.animateScrollToMonth(pickedMonth)
                }
            }
        }
        // Spacer between header and daypicker
        Spacer(modifier = Modifier.size(Thumbprint.space2))

        DayPicker(
            state = state,
            earliestDateSelectionAllowed = model.earliestDateAllowed,
            selectedDates = model.selectedDates,
            disabledDates = model.disabledDates,
        ) { date ->
            val updatedSelection = if (model.selectedDates.contains(date)) {
                // Tapping an already selected date removes it, so each tap toggles.
                model.selectedDates - date
            } else {
                val newList = model.selectedDates + date
                // Drops the oldest picks once the cap is passed. Example: cap 3, selection [a, b,
                // c], tap d gives four entries, toDrop 1, result [b, c, d]. With cap 1 each tap
                // replaces the selection, and with cap 0 the result is always empty.
                val toDrop = max(0, newList.size - model.maximumSelectionCount)
                newList.drop(toDrop)
            }
            // The picker only reports the list; what is highlighted next comes from whatever
            // selectedDates the caller passes back in.
            model.onDatesUpdated(updatedSelection)
        }
    }
}

/**
 * Draws the paged month grid for the given state. A day counts as disabled when it falls before
 * earliestDateSelectionAllowed or appears in disabledDates. Selection and disabled checks are list
 * lookups, and clicks pass the day's date straight to onDateSelectedSelect.
 */
@Composable
fun DayPicker(
    state: CalendarState,
    earliestDateSelectionAllowed: LocalDate,
    selectedDates: List<LocalDate>,
    disabledDates: List<LocalDate>,
    modifier: Modifier = Modifier,
    onDateSelectedSelect: (LocalDate) -> Unit,
) {
    val daysOfWeek = remember { daysOfWeek() }

    // The white background sits behind the whole pager, including the weekday header drawn as each
    // month's header.
    HorizontalCalendar(
        modifier = modifier.background(Thumbprint.colors.white),
        state = state,
        dayContent = { day ->
            val isDateDisabled = day.date.isBefore(earliestDateSelectionAllowed) || disabledDates.contains(day.date)
            Day(
                day = day,
                isSelectedForAction = selectedDates.contains(day.date),
                isUnselectable = isDateDisabled,
            ) { onDateSelectedSelect(day.date) }
        },
        monthHeader = {
            DaysOfWeekTitle(daysOfWeek = daysOfWeek)
        },
    )
}

// component for visual
@Composable
fun Day(
    day: CalendarDay,
    isSelectedForAction: Boolean,
    isUnselectable: Boolean,
    modifier: Modifier = Modifier,
    onSelect: () -> Unit,
) {
    // Days from the neighbouring months that fill the grid have a position other than MonthDate;
    // they take up a square cell but are hidden and cannot be clicked.
    val isMonthDay = day.position == DayPosition.MonthDate
    // The blue circle needs all three conditions, so a selected date that is also disabled shows
    // no highlight.
    val backgroundColor =
        if (isSelectedForAction && !isUnselectable && isMonthDay) {
            Thumbprint.colors.blue
        } else {
            Color.Transparent
        }
    // Clicks are turned off for unselectable days and for days outside the visible month.
    val isClickable = isMonthDay && !isUnselectable
    Box(
        modifier = modifier
            .padding(DAY_PADDING)
            .aspectRatio(1f)
            .background(backgroundColor, CircleShape)
            .clickableWithoutRipple(
                enabled = isClickable,
                onClick = onSelect,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Order matters: out-of-month days are invisible first, then disabled days are gray even
        // when selected, then selected days get white text on the blue circle.
        val color =
            when {
                !isMonthDay -> Color.Transparent
                isUnselectable -> Thumbprint.colors.gray
                isSelectedForAction -> Thumbprint.colors.white
                else -> Thumbprint.colors.black300
            }
        Text(
            text = day.date.dayOfMonth.toString(),
            color = color,
            style = Thumbprint.typography.title8,
        )
    }
}

/**
 * Each name is the short form in the default locale, and a weight of 1 gives every name an equal
 * column so the names sit over the day cells.
 */
@Composable
fun DaysOfWeekTitle(
    daysOfWeek: List<DayOfWeek>,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.fillMaxWidth()) {
        for (dayOfWeek in daysOfWeek) {
            val displayText = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            Text(
                modifier = Modifier.weight(1f),
                text = displayText,
                color = Thumbprint.colors.black300,
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.title8,
            )
        }
    }
}

/**
 * Header with back and forward arrows on either side of the centered month title. Arrows report
 * the neighbour of the first visible month, and under CalendarPicker a neighbour outside the range
 * is ignored.
 */
@Composable
fun MonthSelectorLegacy(
    state: CalendarState,
    modifier: Modifier = Modifier,
    onMonthSelected: (YearMonth) -> Unit,
) {
    // firstVisibleMonth changes as the user swipes, so the title and the arrow targets follow
    // manual scrolling as well as arrow taps.
    val visibleMonth = state.firstVisibleMonth.yearMonth
    val visibleMonthText = visibleMonth.format(monthYearFormatter)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(Thumbprint.space4),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            modifier = Modifier
                .clickableWithoutRipple {
                    val previousCalendarMonth = visibleMonth.minusMonths(1)
                    onMonthSelected(previousCalendarMonth)
                },
            painter = painterResource(R.drawable.caret_left__small_vector),
            contentDescription = stringResource(com.cyneria.shared.R.string.back),
            tint = Thumbprint.colors.blue,
        )
        // The fade is keyed on the formatted text, so it plays only when the displayed month
        // actually changes.
        AnimatedContent(
            targetState = visibleMonthText,
            modifier = Modifier.weight(1f),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = HEADER_LABEL,
        ) { monthText ->
            Text(
                modifier = Modifier.weight(1f),
                text = monthText,
                color = Thumbprint.colors.black300,
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.title6,
            )
        }
        Icon(
            modifier = Modifier
                .clickableWithoutRipple {
                    val nextCalendarMonth = visibleMonth.plusMonths(1)
                    onMonthSelected(nextCalendarMonth)
                },
            painter = painterResource(R.drawable.caret_right__small_vector),
            contentDescription = stringResource(com.cyneria.shared.R.string.forward),
            tint = Thumbprint.colors.blue,
        )
    }
}

/**
 * Default header for CalendarPicker: the animated month title on the left and both arrows together
 * on the right. The arrows use IconButton, which gives them a standard touch target, unlike the
 * plain clickable icons of the legacy header; the callbacks match.
 */
@Composable
fun MonthSelectorNew(
    state: CalendarState,
    modifier: Modifier = Modifier,
    onMonthSelected: (YearMonth) -> Unit,
) {
    val visibleMonth = state.firstVisibleMonth.yearMonth
    val visibleMonthText = visibleMonth.format(monthYearFormatter)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(Thumbprint.space3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AnimatedContent(
            targetState = visibleMonthText,
            modifier = Modifier.weight(1f),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = HEADER_LABEL,
        ) { monthText ->
            Text(
                text = monthText,
            )
        }
        IconButton(
            onClick = {
                val previousCalendarMonth = visibleMonth.minusMonths(1)
                onMonthSelected(previousCalendarMonth)
            },
        ) {
            Icon(
                painter = painterResource(R.drawable.caret_left__small_vector),
                contentDescription = stringResource(com.cyneria.shared.R.string.back),
            )
        }
        IconButton(
            onClick = {
                val nextCalendarMonth = visibleMonth.plusMonths(1)
                onMonthSelected(nextCalendarMonth)
            },
        ) {
            Icon(
                painter = painterResource(R.drawable.caret_right__small_vector),
                contentDescription = stringResource(com.cyneria.shared.R.string.forward),
            )
        }
    }
}
