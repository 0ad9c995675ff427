/*
 * Maps each recommendation card kind to its raw GraphQL string, and adds an EnumType descriptor
 * and a lookup from raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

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
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type: EnumType = EnumType(
      name = "ProRecommendationCardType"
    )

    /**
     * Scans every constant in declaration order; an unmatched string such as "OTHER" returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProRecommendationCardType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
