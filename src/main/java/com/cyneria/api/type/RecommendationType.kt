/*
 * Mirrors the GraphQL RecommendationType enum as Kotlin constants keyed by raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationType(
  val rawValue: String
) {
  AGGRESSIVE(
    rawValue = "AGGRESSIVE"
  ),
  CONSERVATIVE(
    rawValue = "CONSERVATIVE"
  ),
  NOCHANGE(
    rawValue = "NOCHANGE"
  ),
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type: EnumType = EnumType(
      "RecommendationType"
    )

    /**
     * Any string that is not listed, such as "MODERATE", yields UNKNOWN__ rather than an
     * exception.
     */
    fun safeValueOf(rawValue: String): RecommendationType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
