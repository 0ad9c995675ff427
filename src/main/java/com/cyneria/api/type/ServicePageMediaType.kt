/*
 * Maps GraphQL media type strings to Kotlin constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageMediaType(
  val rawValue: String,
) {
  IMAGE("IMAGE"),
  PROJECT("PROJECT"),
  REVIEW("REVIEW"),
  VIDEO("VIDEO"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ServicePageMediaType")

    /**
     * Needs an exact match: "VIDEO" gives VIDEO, while an unlisted value such as "AUDIO" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageMediaType = ServicePageMediaType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
