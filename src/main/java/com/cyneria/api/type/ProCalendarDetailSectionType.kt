/*
 * Maps raw GraphQL strings to detail section kinds, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarDetailSectionType(
  val rawValue: String
) {
  AVAILABLE("AVAILABLE"),
  LOCATION("LOCATION"),
  PHONE("PHONE"),
  TIME("TIME"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ProCalendarDetailSectionType")

    /**
     * Matching is exact and case-sensitive, so "time" yields UNKNOWN__, not TIME.
     */
    fun safeValueOf(rawValue: String): ProCalendarDetailSectionType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
