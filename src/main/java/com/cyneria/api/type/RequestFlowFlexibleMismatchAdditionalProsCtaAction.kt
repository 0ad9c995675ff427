package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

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
    val type: z_2 = z_2("RequestFlowFlexibleMismatchAdditionalProsCtaAction")

    /**
     * Matching is exact and case-sensitive, and it never throws. For example, "back" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String):
        com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
