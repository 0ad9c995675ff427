/*
 * Maps the GraphQL enum ServicePageReviewSource to Kotlin constants, each keyed by its exact raw
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageReviewSource(val rawValue: String) {
  FACEBOOK("FACEBOOK"),
  GOOGLE("GOOGLE"),
  NON_VERIFIED("NON_VERIFIED"),
  VERIFIED("VERIFIED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
      "ServicePageReviewSource",
    )
    /**
     * Scans all five constants; "google" or any unlisted value returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): ServicePageReviewSource = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

  }
}
