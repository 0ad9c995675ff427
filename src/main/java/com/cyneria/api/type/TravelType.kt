package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TravelType(
    val rawValue: String
) {
  AVAILABLE_FOR_REMOTE("AVAILABLE_FOR_REMOTE"),
  CUSTOMER_TRAVELS_TO_PRO("CUSTOMER_TRAVELS_TO_PRO"),
  PRO_TRAVELS_TO_CUSTOMER("PRO_TRAVELS_TO_CUSTOMER"),
  /**
   * Fallback returned by safeValueOf for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TravelType"
    )

    /**
     * values() builds a new array per call; matching is exact and case-sensitive.
     */
    fun safeValueOf(rawValue: String): TravelType = values().find { it.rawValue == rawValue } ?:
        TravelType.UNKNOWN__
  }
}
