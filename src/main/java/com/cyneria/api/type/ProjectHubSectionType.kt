/*
 * Mirrors the ProjectHubSectionType GraphQL enum as six section kinds plus UNKNOWN__, each keeping
 * its schema string in rawValue, with an EnumType descriptor in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectHubSectionType(
  val rawValue: String
) {
  DETAILS("DETAILS"),
  INBOX("INBOX"),
  NEXT_STEPS("NEXT_STEPS"),
  PCPL("PCPL"),
  TT_GUARANTEE("TT_GUARANTEE"),
  YOUR_PROS("YOUR_PROS"),
  /**
   * Fallback for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      "ProjectHubSectionType"
    )
    
    /**
     * Matches rawValue exactly, so an unrecognised string such as "Inbox" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectHubSectionType =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
