/*
 * Enum of two known values plus UNKNOWN__, whose rawValue strings equal the constant names.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HerculeVersion(
  val rawValue: String,
) {
  BASELINE("BASELINE"),
  ELASTICSEARCH("ELASTICSEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HerculeVersion")

    /**
     * An exact, case-sensitive match is required; any other string maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HerculeVersion = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
