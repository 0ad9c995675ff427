package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class MaintenancePlanTaskStatus(
  val rawValue: String
) {
  /**
   * Each rawValue equals its constant name, and safeValueOf matches on rawValue.
   */
  DISMISS("DISMISS"),
  DONE("DONE"),
  OPEN("OPEN"),
  /**
   * UNKNOWN__ is what safeValueOf returns for any unlisted string.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType("MaintenancePlanTaskStatus")

    /**
     * Safely parse a String to [MaintenancePlanTaskStatus].
     *
     * @param rawValue A raw value as a String.
     * @return [MaintenancePlanTaskStatus] for the given String or
     * [MaintenancePlanTaskStatus.UNKNOWN__] if it's not known in this version of the enum.
     */
    fun safeValueOf(rawValue: String): MaintenancePlanTaskStatus {
      // The match is exact and case-sensitive, so "done" gives UNKNOWN__.
      return values().find {
        it.rawValue == rawValue
      } ?: UNKNOWN__
    }
  }
}
