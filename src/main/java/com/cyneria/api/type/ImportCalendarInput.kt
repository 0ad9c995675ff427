/*
 * Input object pairing a businessPk string with a list of CalendarInput values.
 */
package com.cyneria.api.type

data class ImportCalendarInput(
  val businessPk: String,
  val calendars: List<CalendarInput>
)
