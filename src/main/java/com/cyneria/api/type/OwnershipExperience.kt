/*
 * Maps the OwnershipExperience GraphQL enum's raw strings to constants, falling back to UNKNOWN__
 * for unmatched values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class OwnershipExperience(val rawValue: String) {
  HIGH("HIGH"),
  LOW("LOW"),
  MEDIUM("MEDIUM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("OwnershipExperience")

    /**
     * Matching is exact and case-sensitive, so "high" yields UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): OwnershipExperience =
        OwnershipExperience.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
