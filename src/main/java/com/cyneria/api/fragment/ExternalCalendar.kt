/*
 * Holds one external calendar: its ids, display name, selection flag and source.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ExternalCalendarSource

data class ExternalCalendar(
  val id: String,
  val externalCalendarId: String,
  val name: String,
  val selected: Boolean,
  /**
   * The calendar source
   */
  val source: ExternalCalendarSource,
)
