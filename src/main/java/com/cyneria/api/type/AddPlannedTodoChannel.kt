/*
 * Maps each raw channel string to an enum constant, with UNKNOWN__ standing in for any value this
 * enum does not list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AddPlannedTodoChannel(
  val rawValue: String,
) {
  ACTION_CENTER("ACTION_CENTER"),
  ADD_NEW_PROJECT("ADD_NEW_PROJECT"),
  EDITORIAL_GUIDE("EDITORIAL_GUIDE"),
  HOME_TAB("HOME_TAB"),
  LEARN_MORE("LEARN_MORE"),
  MINI_GUIDE_SURVEY_QUESTION("MINI_GUIDE_SURVEY_QUESTION"),
  PLAN_INITIAL_EMPTY_STATE("PLAN_INITIAL_EMPTY_STATE"),
  PRO_LIST("PRO_LIST"),
  REFLECTION_PREVENTION("REFLECTION_PREVENTION"),
  SWIPE_THROUGH_GUIDES("SWIPE_THROUGH_GUIDES"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AddPlannedTodoChannel")

    /**
     * Scans all constants by rawValue; an unmatched string, such as one added later, returns
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
