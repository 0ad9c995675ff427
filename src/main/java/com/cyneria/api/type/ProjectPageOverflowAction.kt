/*
 * Mirrors the GraphQL ProjectPageOverflowAction enum, pairing each Kotlin constant with an
 * identical rawValue string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageOverflowAction(
  val rawValue: String,
) {
  CANCEL_BOOKING("CANCEL_BOOKING"),
  CANCEL_PROJECT("CANCEL_PROJECT"),
  RESCHEDULE_BOOKING("RESCHEDULE_BOOKING"),
  VIEW_PROJECT_DETAILS("VIEW_PROJECT_DETAILS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectPageOverflowAction")

    /**
     * Compares rawValue exactly; for example "VIEW_PROJECT_DETAILS" returns that constant, while
     * an unlisted value returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectPageOverflowAction = values().find { it.rawValue ==
        rawValue }
      ?: UNKNOWN__
  }
}
