package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ServicePageReviewGuidelineIllustration(val rawValue: String) {
  DEFAULT("DEFAULT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = z_2(
      "ServicePageReviewGuidelineIllustration",
    )
    /**
     * Only "DEFAULT" matches a real value; any other string, even lowercase "default", becomes
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageReviewGuidelineIllustration = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__

  }
}
