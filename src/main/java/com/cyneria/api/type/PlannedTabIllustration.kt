/*
 * Maps planned-tab illustration strings to enum constants, and each raw value equals its
 * constant's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PlannedTabIllustration(val rawValue: String) {
  FIND_PROS(rawValue = "FIND_PROS"),
  NOTHING_PLANNED_YET(rawValue = "NOTHING_PLANNED_YET"),
  PLAN_EMPTY(rawValue = "PLAN_EMPTY"),
  YOU_ARE_DONE(rawValue = "YOU_ARE_DONE"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PlannedTabIllustration")

    /**
     * An unrecognized string falls back to UNKNOWN__, whereas the standard valueOf would throw.
     */
    fun safeValueOf(rawValue: String): PlannedTabIllustration = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
