/*
 * Maps ProjectPageModalType GraphQL enum strings to Kotlin constants, keeping each rawValue equal
 * to the constant's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageModalType(
  val rawValue: String,
) {
  ADD_EVENT_TO_CALENDAR("ADD_EVENT_TO_CALENDAR"),
  MESSAGE_SENT_TOAST("MESSAGE_SENT_TOAST"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectPageModalType")

    /**
     * Exact, case-sensitive match; any other string, such as "add_event_to_calendar", returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectPageModalType = values().find { it.rawValue == rawValue}
      ?: UNKNOWN__
  }
}
