/*
 * Maps the PartnerType GraphQL enum's raw strings to Kotlin constants, and keeps its schema type
 * name in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PartnerType(val rawValue: String) {
  GENERIC("GENERIC"),
  GOOGLE_CALENDAR("GOOGLE_CALENDAR"),
  GOSITE("GOSITE"),
  HOUSECALL_PRO("HOUSECALL_PRO"),
  JOBBER("JOBBER"),
  SERVICE_TITAN("SERVICE_TITAN"),
  WORKIZ("WORKIZ"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PartnerType")

    /**
     * Scans every constant in a linear search; any unmatched string, including "UNKNOWN__" itself,
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PartnerType =
        PartnerType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
