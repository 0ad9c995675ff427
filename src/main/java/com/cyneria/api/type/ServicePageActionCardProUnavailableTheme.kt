/*
 * Mirrors the GraphQL enum ServicePageActionCardProUnavailableTheme, keeping each constant's wire
 * string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageActionCardProUnavailableTheme(val rawValue: String) {
  YELLOW(rawValue = "YELLOW"),
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(name = "ServicePageActionCardProUnavailableTheme")

    /**
     * An exact, case-sensitive match is required, so "yellow" or an unlisted theme gives UNKNOWN__
     * rather than an exception.
     */
    fun safeValueOf(rawValue: String): ServicePageActionCardProUnavailableTheme =
        ServicePageActionCardProUnavailableTheme.values().firstOrNull { it.rawValue == rawValue }
        ?: ServicePageActionCardProUnavailableTheme.UNKNOWN__
  }
}
