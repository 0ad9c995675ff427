/*
 * Maps raw status strings to enum constants and exposes the Apollo EnumType descriptor for
 * NegotiationStatus.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class NegotiationStatus(val rawValue: String) {
  CANCELED_BY_PRO("CANCELED_BY_PRO"),
  INVOICE("INVOICE"),
  PRIVATE("PRIVATE"),
  QUOTE("QUOTE"),
  SHARED("SHARED"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "NegotiationStatus")

    /**
     * Unmatched strings such as "DRAFT" become UNKNOWN__, while "UNKNOWN" maps to UNKNOWN.
     */
    fun safeValueOf(rawValue: String): NegotiationStatus = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
