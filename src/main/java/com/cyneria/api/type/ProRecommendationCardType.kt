package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ProRecommendationCardType(
  val rawValue: String
) {
  ACTION_RECOMMENDATION(
    rawValue = "ACTION_RECOMMENDATION"
  ),
  ACTION_RECOMMENDATION_WITH_IMAGE(
    rawValue = "ACTION_RECOMMENDATION_WITH_IMAGE"
  ),
  PROGRESS_RECOMMENDATION(
    rawValue = "PROGRESS_RECOMMENDATION"
  ),
  /**
   * safeValueOf returns this for any raw string that no other constant matches.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type: z_2 = z_2(
      name = "ProRecommendationCardType"
    )

    /**
     * Exact, case-sensitive match; each call scans a fresh values() array copy.
     */
    fun safeValueOf(rawValue: String): ProRecommendationCardType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
