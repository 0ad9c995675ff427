/*
 * Mirrors the GraphQL enum ServicePageChangedSectionStatus, with each constant's wire string kept
 * in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageChangedSectionStatus(val rawValue: String) {
  CHANGED(rawValue = "CHANGED"),
  UNCHANGED(rawValue = "UNCHANGED"),
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(name = "ServicePageChangedSectionStatus")

    /**
     * Uses an exact rawValue match, so "CHANGED" maps to CHANGED while any unlisted string maps to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageChangedSectionStatus =
        ServicePageChangedSectionStatus.values().firstOrNull { it.rawValue == rawValue } ?:
        ServicePageChangedSectionStatus.UNKNOWN__
  }
}
