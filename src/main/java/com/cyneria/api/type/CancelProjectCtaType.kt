/*
 * Enum of CTA kinds with an UNKNOWN__ fallback. safeValueOf("KEEP") returns KEEP, but
 * safeValueOf("keep") returns UNKNOWN__ because the match is exact and case-sensitive.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CancelProjectCtaType(
  val rawValue: String,
) {
  CANCEL("CANCEL"),
  KEEP("KEEP"),
  REPORT_PROBLEM("REPORT_PROBLEM"),
  RESCHEDULE("RESCHEDULE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CancelProjectCtaType")

    fun safeValueOf(rawValue: String): CancelProjectCtaType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
