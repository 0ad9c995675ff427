package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * externalCalendarId may be omitted through its m0_2.a default; all other fields are required.
 */
data class CalendarInput(
  val externalCalendarId: m0_2<String?> = m0_2.Absent,
  val id: String,
  val imported: Boolean,
  val name: String,
  val source: ExternalCalendarSource,
)
