/*
 * Holds the inputs a Compose calendar needs: starting date, limits on selection, and a callback
 * for changed dates.
 */
package com.cyneria.punk.ui.calendar.compose

import java.time.LocalDate

data class ComposeCalendarModel(
  val initDate: LocalDate,
  val earliestDateAllowed: LocalDate = LocalDate.now(),
  val selectedDates: List<LocalDate>,
  val disabledDates: List<LocalDate>,
  val maximumSelectionCount: Int,
  val allowOlderMonths: Boolean = false,
  val onDatesUpdated: (List<LocalDate>) -> Unit,
)
