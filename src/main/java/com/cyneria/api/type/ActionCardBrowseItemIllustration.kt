/*
 * Lists the illustrations an action card browse item can name. safeValueOf scans the constants for
 * a matching raw string and returns UNKNOWN__ when none matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ActionCardBrowseItemIllustration(val rawValue: String) {
  HOME_CARE_EXPERIENCE("HOME_CARE_EXPERIENCE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ActionCardBrowseItemIllustration")

    fun safeValueOf(rawValue: String): ActionCardBrowseItemIllustration {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
