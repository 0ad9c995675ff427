/*
 * Kotlin mirror of the GraphQL enum ProListIcon; each constant's rawValue is the same text as its
 * name, and safeValueOf matches on that text exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListIcon(val rawValue: String) {
  BACKGROUND("BACKGROUND"),
  BUSINESS("BUSINESS"),
  CAUTION("CAUTION"),
  CERTIFIED("CERTIFIED"),
  CHAT("CHAT"),
  CHECK("CHECK"),
  CLOCK("CLOCK"),
  CLOSE("CLOSE"),
  DATE_PLACEHOLDER("DATE_PLACEHOLDER"),
  EDIT("EDIT"),
  INFO("INFO"),
  LICENSE("LICENSE"),
  LIGHTNING("LIGHTNING"),
  MAP("MAP"),
  MAP_PIN("MAP_PIN"),
  MESSAGE("MESSAGE"),
  MONEY("MONEY"),
  ONLINE_NOW("ONLINE_NOW"),
  PEOPLE("PEOPLE"),
  PHONE_CALL("PHONE_CALL"),
  SENT("SENT"),
  SERVICES("SERVICES"),
  STAR("STAR"),
  STORE("STORE"),
  THUMBS_UP("THUMBS_UP"),
  TROPHY("TROPHY"),
  /**
   * Fallback returned by safeValueOf for any string not listed above, so unlisted server values
   * never throw.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListIcon")

    /**
     * values() builds a new array on each call, and the scan is linear over the 27 entries.
     */
    fun safeValueOf(rawValue: String): ProListIcon = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
