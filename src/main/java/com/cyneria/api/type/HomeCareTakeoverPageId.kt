/*
 * Lists the takeover page identifiers as GraphQL enum constants and converts raw strings to them,
 * defaulting to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareTakeoverPageId(
  val rawValue: String
) {
  COMPARE_PROS("COMPARE_PROS"),
  GET_CUSTOM_TIPS("GET_CUSTOM_TIPS"),
  HOME_GUIDANCE("HOME_GUIDANCE"),
  INTRO("INTRO"),
  PLAN("PLAN"),
  SET_REMINDERS("SET_REMINDERS"),
  TODO("TODO"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeCareTakeoverPageId")

    /**
     * Searches all eight constants in order; an unmatched string such as "SETTINGS" returns
     * UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): HomeCareTakeoverPageId = values().find {
          it.rawValue == rawValue
        }
        ?: UNKNOWN__
  }
}
