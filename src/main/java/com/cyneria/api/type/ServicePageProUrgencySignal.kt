/*
 * Maps pro urgency signal strings to five known constants, and falls back to UNKNOWN__ for
 * anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageProUrgencySignal(
  val rawValue: String,
) {
  CONFIRMED_INTEREST("CONFIRMED_INTEREST"),
  DISCOUNT("DISCOUNT"),
  INTERESTED("INTERESTED"),
  NEW("NEW"),
  REMOTE("REMOTE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePageProUrgencySignal")

    /**
     * Exact rawValue match over values(): "DISCOUNT" gives DISCOUNT, while "discount" or a new
     * value gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageProUrgencySignal = ServicePageProUrgencySignal.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
