/*
 * Maps payment disclaimer position strings to TOP or BOTTOM, and uses UNKNOWN__ for any other
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePagePaymentDisclaimerPosition(
  val rawValue: String,
) {
  BOTTOM("BOTTOM"),
  TOP("TOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePagePaymentDisclaimerPosition")

    /**
     * Case-sensitive lookup, so "MIDDLE" or "top" resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePagePaymentDisclaimerPosition = ServicePagePaymentDisclaimerPosition.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
