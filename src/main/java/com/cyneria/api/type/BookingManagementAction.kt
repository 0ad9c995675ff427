/*
 * Enum of booking management action values, each holding the exact rawValue string it matches,
 * with an EnumType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingManagementAction(val rawValue: String) {
  CONFIRM_PRO_BOOKING_REQUEST("CONFIRM_PRO_BOOKING_REQUEST"),
  CUSTOMER_BOOKING_REQUEST("CUSTOMER_BOOKING_REQUEST"),
  PRO_BOOKING_REQUEST("PRO_BOOKING_REQUEST"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("BookingManagementAction")

    /**
     * Matching is exact and case-sensitive, so "pro_booking_request" returns UNKNOWN__ rather than
     * failing.
     */
    fun safeValueOf(rawValue: String): BookingManagementAction {
      return BookingManagementAction.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
