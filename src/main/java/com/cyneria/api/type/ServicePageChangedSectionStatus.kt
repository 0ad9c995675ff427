package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ServicePageChangedSectionStatus(val rawValue: String) {
  CHANGED(rawValue = "CHANGED"),
  UNCHANGED(rawValue = "UNCHANGED"),
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    val type = z_2(name = "ServicePageChangedSectionStatus")

    /**
     * Case-sensitive exact match; an empty or unrecognised string returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): ServicePageChangedSectionStatus =
        ServicePageChangedSectionStatus.values().firstOrNull { it.rawValue == rawValue } ?:
        ServicePageChangedSectionStatus.UNKNOWN__
  }
}
