/*
 * Maps each schedule item kind from the schema to a constant that keeps its exact raw string;
 * safeValueOf turns any unmatched string into UNKNOWN__ rather than throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarScheduleItemType(val rawValue: String) {
  AVAILABILITY_BLOCK("AVAILABILITY_BLOCK"),

  CONFIRMED_JOB("CONFIRMED_JOB"),

  CONFIRMED_JOB_STILL_AVAILABLE("CONFIRMED_JOB_STILL_AVAILABLE"),

  INSTANT_BOOKABLE("INSTANT_BOOKABLE"),

  PENDING_JOB("PENDING_JOB"),

  /**
   * Fallback for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ProCalendarScheduleItemType",
    )

    /**
     * Scans every constant and matches rawValue exactly, so "PENDING_JOB" gives PENDING_JOB but
     * "pending_job" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarScheduleItemType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
