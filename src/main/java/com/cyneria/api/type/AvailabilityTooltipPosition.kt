package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Any rawValue outside the two listed positions is read as UNKNOWN__, never an exception.
 */
enum class AvailabilityTooltipPosition(val rawValue: String) {
  BUSINESS_HOURS_LEAD_TIME("BUSINESS_HOURS_LEAD_TIME"),
  BUSINESS_HOURS_MAX_TIME("BUSINESS_HOURS_MAX_TIME"),
  /**
   * An unknown enum value. When casting to an enum you should always include an unknown
   *  case to guard against
   *  the enum value being unrecognized by the version of the generated code you're using.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "AvailabilityTooltipPosition"
    )
    /**
     * Match is exact and case-sensitive; "business_hours_lead_time" also yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
