/*
 * Maps online-now dot position strings to LEFT or RIGHT, and uses UNKNOWN__ for any other value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageOnlineNowDotPosition(
  val rawValue: String,
) {
  LEFT("LEFT"),
  RIGHT("RIGHT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePageOnlineNowDotPosition")

    /**
     * Case-sensitive lookup, so "left" or "CENTER" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageOnlineNowDotPosition = ServicePageOnlineNowDotPosition.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
