/*
 * Maps raw GraphQL enum strings onto Kotlin constants, falling back to UNKNOWN__ for unmatched
 * input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageIcon(
  val rawValue: String,
) {
  BLOCKED("BLOCKED"),
  UNKNOWN__("UNKNOWN__"),
  ;


  companion object {
    val type: EnumType = EnumType(
      name = "ProjectPageIcon",
    )

    /**
     * Matches by exact, case-sensitive string, so "blocked" or any unlisted value yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProjectPageIcon = ProjectPageIcon.values().find { it.rawValue == rawValue } ?: ProjectPageIcon.UNKNOWN__
  }
}
