/*
 * Maps GraphQL DraftState strings to enum constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class DraftState(val rawValue: String) {
  FINAL("FINAL"),
  IN_PROGRESS("IN_PROGRESS"),
  NEW("NEW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "DraftState"
    )

    /**
     * Matching is exact and case-sensitive, so "final" yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): DraftState = values().find { it.rawValue == rawValue }?: UNKNOWN__
  }
}
