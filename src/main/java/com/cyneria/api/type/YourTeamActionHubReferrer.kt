/*
 * Maps raw GraphQL strings to referrer constants and falls back to UNKNOWN__ for any unmatched
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class YourTeamActionHubReferrer(val rawValue: String) {
  MESSENGER("MESSENGER"),
  PROJECT_PAGE("PROJECT_PAGE"),
  YOUR_TEAM("YOUR_TEAM"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("YourTeamActionHubReferrer")

    /**
     * Scans values() for an exact, case-sensitive rawValue match, so "messenger" or "CHAT" both
     * return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): YourTeamActionHubReferrer = values().find{ it.rawValue == rawValue} ?: UNKNOWN__
  }
}
