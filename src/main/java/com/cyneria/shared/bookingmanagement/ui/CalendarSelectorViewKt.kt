/*
 * Renders a design-time preview of the calendar sheet, pinned to a fixed day with that day and the
 * days before and after it available, and months from that day's month to 24 months ahead.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import java.time.LocalDate
import java.time.YearMonth

@ExcludeFromGeneratedCoverage
@Composable
fun CalendarSelectorViewPreview() {
  val today = LocalDate.of(2024, 9, 12)
  val availableDays = listOf(today.minusDays(1), today, today.plusDays(1))
  CalendarSelectorView.Theme {
    CalendarSelectorView.Preview(CalendarSelectorUIModel(
      availableDays,
      today,
      YearMonth.from(today),
      YearMonth.from(today),
      YearMonth.from(today).plusMonths(MAX_MONTHS_AHEAD)
    ))
  }
}

private const val MAX_MONTHS_AHEAD = 24L
