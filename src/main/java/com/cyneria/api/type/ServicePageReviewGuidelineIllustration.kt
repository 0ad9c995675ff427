/*
 * Maps the GraphQL enum ServicePageReviewGuidelineIllustration, whose only named value besides
 * UNKNOWN__ is DEFAULT.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageReviewGuidelineIllustration(val rawValue: String) {
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
      "ServicePageReviewGuidelineIllustration",
    )
    /**
     * Any string other than exactly "DEFAULT" or "UNKNOWN__" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageReviewGuidelineIllustration = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__

  }
}
