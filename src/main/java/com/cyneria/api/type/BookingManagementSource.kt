/*
 * Enum of booking management source values, from BANNER to SURVEY, each with a matching rawValue
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingManagementSource(val rawValue: String) {
  BANNER("BANNER"),
  EMAIL("EMAIL"),
  MESSAGE("MESSAGE"),
  PROJECT_HUB("PROJECT_HUB"),
  PROJECT_PAGE("PROJECT_PAGE"),
  SURVEY("SURVEY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("BookingManagementSource")

    /**
     * Case-sensitive lookup: "EMAIL" gives EMAIL, while "Email" or any unlisted text gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BookingManagementSource {
      return BookingManagementSource.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
