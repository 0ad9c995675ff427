/*
 * Holds the calendar sheet's state; all three months default to the current month, except that the
 * end is 24 months later.
 */
package com.cyneria.shared.bookingmanagement.ui

import java.time.LocalDate
import java.time.YearMonth

data class CalendarSelectorUIModel(
  val availableDays: List<LocalDate>? = null,
  val currentDate: LocalDate? = null,
  val currentMonth: YearMonth = YearMonth.now(),
  val startMonth: YearMonth = YearMonth.now(),
  val endMonth: YearMonth = YearMonth.now().plusMonths(24L),
)
