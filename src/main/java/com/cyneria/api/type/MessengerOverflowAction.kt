/*
 * Kotlin mirror of the GraphQL enum MessengerOverflowAction, where each constant's rawValue equals
 * its own name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerOverflowAction(val rawValue: String) {
  CUSTOMER_SCHEDULE_BOOKING_FLOW("CUSTOMER_SCHEDULE_BOOKING_FLOW"),

  DECLINE_PRO("DECLINE_PRO"),

  OPEN_CATEGORY_SELECTOR("OPEN_CATEGORY_SELECTOR"),

  OPEN_REBOOK_REQUEST_FLOW("OPEN_REBOOK_REQUEST_FLOW"),

  REVIEW_PRO("REVIEW_PRO"),

  SHARE_PRO("SHARE_PRO"),

  VIEW_PROJECT_DETAILS("VIEW_PROJECT_DETAILS"),

  VIEW_PRO_PROFILE("VIEW_PRO_PROFILE"),

  /**
   * Sentinel for server values this client does not list, and it is also returned for the literal
   * "UNKNOWN__".
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MessengerOverflowAction")

    /**
     * Scans values() in declaration order for an exact rawValue match, so a lowercase "share_pro"
     * falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerOverflowAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
