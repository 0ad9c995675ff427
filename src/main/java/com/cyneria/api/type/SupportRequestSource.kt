/*
 * Enum of two request sources plus UNKNOWN__. safeValueOf("CUSTOMER_REQUEST_FLOW") returns that
 * constant, and any other string, including an empty one, falls back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SupportRequestSource(
  val rawValue: String,
) {
  CUSTOMER_CANCEL_BOOKING_FLOW("CUSTOMER_CANCEL_BOOKING_FLOW"),
  CUSTOMER_REQUEST_FLOW("CUSTOMER_REQUEST_FLOW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("SupportRequestSource")

    fun safeValueOf(rawValue: String): SupportRequestSource = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
