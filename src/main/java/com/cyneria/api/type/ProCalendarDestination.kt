/*
 * Maps raw GraphQL enum strings to calendar destinations, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarDestination(
  val rawValue: String
) {
  AVAILABILITY("AVAILABILITY"),
  EXTERNAL_URL("EXTERNAL_URL"),
  MANAGE_EXTERNAL_CALENDARS("MANAGE_EXTERNAL_CALENDARS"),
  SERVICES("SERVICES"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ProCalendarDestination")

    /**
     * Scans values() in order, so an unmatched string such as "SETTINGS" returns UNKNOWN__ instead
     * of throwing.
     */
    fun safeValueOf(rawValue: String): ProCalendarDestination = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
