/*
 * Maps GraphQL media section theme strings to Kotlin constants, and falls back to UNKNOWN__ for
 * values the client does not know.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageMediaSectionTheme(
  val rawValue: String,
) {
  LARGE_GRAY_OVERLAY("LARGE_GRAY_OVERLAY"),
  LARGE_GRAY_OVERLAY_STATIC_DESKTOP("LARGE_GRAY_OVERLAY_STATIC_DESKTOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePageMediaSectionTheme")

    /**
     * Scans values() for an exact, case-sensitive rawValue match, so "large_gray_overlay" returns
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ServicePageMediaSectionTheme = ServicePageMediaSectionTheme.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
