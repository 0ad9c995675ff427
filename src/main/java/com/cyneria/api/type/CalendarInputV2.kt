/*
 * Unlike CalendarInput, every field here is required and none is Optional.
 */
package com.cyneria.api.type

data class CalendarInputV2(
  val externalCalendarId: String,
  val id: String,
  val name: String,
  val selected: Boolean,
  val source: ExternalCalendarSource,
)
