/*
 * Maps raw GraphQL strings to BACK or NEXT, and maps any other string to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowFlexibleMismatchAdditionalProsCtaAction(
  val rawValue: String,
) {
  BACK("BACK"),

  NEXT("NEXT"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("RequestFlowFlexibleMismatchAdditionalProsCtaAction")

    fun safeValueOf(rawValue: String):
        com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction {
      // The match is exact and case-sensitive, so "next" or "SKIP" finds nothing and yields
      // UNKNOWN__.
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
