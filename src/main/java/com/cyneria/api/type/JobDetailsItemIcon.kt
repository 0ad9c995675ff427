/*
 * Enum of small item icons keyed by rawValue, with an EnumType naming the schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class JobDetailsItemIcon(
  val rawValue: String
) {
  CHECK_SMALL("CHECK_SMALL"),
  INFO_SMALL("INFO_SMALL"),
  LIGHTBULB_SMALL("LIGHTBULB_SMALL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("JobDetailsItemIcon")

    /**
     * Matching is exact and case-sensitive, so "check_small" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): JobDetailsItemIcon = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
