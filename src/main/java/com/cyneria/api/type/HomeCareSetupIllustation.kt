/*
 * Enumerates illustration identifiers as constants whose rawValue is the literal string the server
 * sends; the companion holds the schema descriptor and converts strings back to constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareSetupIllustation(val rawValue: String) {
  BACKYARD(rawValue = "BACKYARD"),
  BASEMENT(rawValue = "BASEMENT"),
  CHIMNEY(rawValue = "CHIMNEY"),
  DECK(rawValue = "DECK"),
  FURNANCE(rawValue = "FURNANCE"),
  GOALS(rawValue = "GOALS"),
  HOME_MAP_PIN(rawValue = "HOME_MAP_PIN"),
  HOME_QUIZ(rawValue = "HOME_QUIZ"),
  HOUSE(rawValue = "HOUSE"),
  HOUSE_ON_MAP(rawValue = "HOUSE_ON_MAP"),
  LAWN(rawValue = "LAWN"),
  POOL(rawValue = "POOL"),
  REMINDERS(rawValue = "REMINDERS"),
  TIPS(rawValue = "TIPS"),
  TODO_LIST_IN_PROGRESS(rawValue = "TODO_LIST_IN_PROGRESS"),
  TODO_LIST_LARGE(rawValue = "TODO_LIST_LARGE"),
  TODO_LIST_SMALL(rawValue = "TODO_LIST_SMALL"),
  VEGETATION(rawValue = "VEGETATION"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type = EnumType(name = "HomeCareSetupIllustation")
    /**
     * Matching is exact and case-sensitive, so "pool" falls through to UNKNOWN__, and so does any
     * string not listed here, including one the schema adds later.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupIllustation =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
