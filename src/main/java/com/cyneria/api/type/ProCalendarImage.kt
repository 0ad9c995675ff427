/*
 * Turns raw ProCalendarImage strings into one of three named constants, or UNKNOWN__ when none
 * matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class ProCalendarImage(
  val rawValue: String,
) {
  ROCKET("ROCKET"),
  UNSTOPPABLE("UNSTOPPABLE"),
  VARIABLE_DURATIONS_INTRO("VARIABLE_DURATIONS_INTRO"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProCalendarImage")

    /**
     * Compares exactly against each rawValue, so "ROCKET" matches and "Rocket" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarImage {
      val knownValues = values()

      knownValues.forEach {
        if (it.rawValue == rawValue) return it
      }

      return UNKNOWN__
    }
  }
}
