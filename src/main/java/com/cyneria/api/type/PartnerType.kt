package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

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
    val type: z_2 = z_2("PartnerType")

    /**
     * Matches rawValue exactly, case included; any value not listed yields UNKNOWN__ rather than
     * exception.
     */
    fun safeValueOf(rawValue: String): PartnerType =
        PartnerType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
