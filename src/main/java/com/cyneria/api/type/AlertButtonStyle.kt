/*
 * Maps AlertButtonStyle enum strings to Kotlin constants, and UNKNOWN__ absorbs any value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AlertButtonStyle(
  val rawValue: String
) {
  CANCEL("CANCEL"),
  DEFAULT("DEFAULT"),
  DESTRUCTIVE("DESTRUCTIVE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AlertButtonStyle")

    /**
     * The match is exact and case-sensitive, so "cancel" yields UNKNOWN__, not CANCEL.
     */
    fun safeValueOf(rawValue: String): AlertButtonStyle {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
