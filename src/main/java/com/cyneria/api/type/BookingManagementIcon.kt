/*
 * Enum of icon values BLOCKED, INFO and TIME, with UNKNOWN__ as fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingManagementIcon(val rawValue: String) {
  BLOCKED("BLOCKED"),
  INFO("INFO"),
  TIME("TIME"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("BookingManagementIcon")

    /**
     * Returns the entry whose rawValue equals the input exactly, else UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BookingManagementIcon {
      return BookingManagementIcon.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
