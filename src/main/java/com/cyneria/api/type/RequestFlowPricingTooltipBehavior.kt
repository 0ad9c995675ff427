/*
 * Mirrors the RequestFlowPricingTooltipBehavior schema enum, which has two known values plus the
 * UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPricingTooltipBehavior(val rawValue: String) {
  DISPLAY_ON_FIRST_STEP("DISPLAY_ON_FIRST_STEP"),

  NONE("NONE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "RequestFlowPricingTooltipBehavior"
    )

    /**
     * An unlisted server string such as "ALWAYS" maps to UNKNOWN__ rather than raising an
     * exception.
     */
    fun safeValueOf(rawValue: String): RequestFlowPricingTooltipBehavior = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
