package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PayoutType(val rawValue: String) {
  AUTOMATIC("AUTOMATIC"),
  INSTANT("INSTANT"),
  /**
   * This entry is separate from UNKNOWN__. A raw "UNKNOWN" lands here, not on the fallback.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Fallback for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PayoutType")

    fun safeValueOf(rawValue: String): PayoutType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
