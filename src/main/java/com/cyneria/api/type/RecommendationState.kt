/*
 * Mirrors the GraphQL RecommendationState enum as Kotlin constants, each carrying its exact wire
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationState(
  val rawValue: String
) {
  ACCEPTED(
    rawValue = "ACCEPTED"
  ),
  ACTIVE(
    rawValue = "ACTIVE"
  ),
  INCOMPLETE(
    rawValue = "INCOMPLETE"
  ),
  REJECTED(
    rawValue = "REJECTED"
  ),
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type: EnumType = EnumType(
      "RecommendationState"
    )

    /**
     * Checks every constant for an exact, case-sensitive rawValue match, so lowercase "accepted"
     * falls back to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RecommendationState = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
