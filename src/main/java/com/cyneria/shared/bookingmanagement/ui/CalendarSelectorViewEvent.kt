/*
 * User actions the calendar sheet sends: picking a day or moving to another month.
 */
package com.cyneria.shared.bookingmanagement.ui

import java.time.LocalDate
import java.time.YearMonth

sealed interface CalendarSelectorViewEvent {
  data class SelectDay(val day: LocalDate): CalendarSelectorViewEvent
  data class ChangeMonth(val newMonth: YearMonth): CalendarSelectorViewEvent
}
