/*
 * Maps GraphQL enum strings to Kotlin constants, with UNKNOWN__ absorbing any string outside the
 * four listed values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerCancellationModalCtaType(
  val rawValue: kotlin.String
) {
  CANCEL("CANCEL"),

  KEEP("KEEP"),

  REPORT_PROBLEM("REPORT_PROBLEM"),

  RESCHEDULE("RESCHEDULE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerCancellationModalCtaType")

    /**
     * Exact match on rawValue, so "CANCEL" gives CANCEL but "cancel" gives UNKNOWN__; unlike
     * valueOf it never throws.
     */
    fun safeValueOf(rawValue: kotlin.String): CustomerCancellationModalCtaType = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
