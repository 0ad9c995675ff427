/*
 * Mirrors the SchedulePageSource GraphQL enum, and strings it does not list fall back to
 * UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SchedulePageSource(val rawValue: String) {
  ADD_NEW_PROJECT("ADD_NEW_PROJECT"),
  ITERABLE_PUSH_NOTIFICATION("ITERABLE_PUSH_NOTIFICATION"),
  PLAN_CARD_OVERFLOW_MENU("PLAN_CARD_OVERFLOW_MENU"),
  TODO_DETAILS("TODO_DETAILS"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type = EnumType("SchedulePageSource")

    fun safeValueOf(rawValue: String): SchedulePageSource =
        values().find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
