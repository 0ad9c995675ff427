package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * externalCalendarId may be omitted through its Optional.a default; all other fields are required.
 */
data class CalendarInput(
  val externalCalendarId: Optional<String?> = Optional.Absent,
  val id: String,
  val imported: Boolean,
  val name: String,
  val source: ExternalCalendarSource,
)
