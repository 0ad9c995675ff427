/*
 * Mirrors the ProjectHubActions GraphQL enum as nine named actions plus UNKNOWN__, each holding
 * its schema string in rawValue, with an EnumType descriptor kept in the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectHubActions(
  val rawValue: String
) {
  ARCHIVE("ARCHIVE"),
  CALL("CALL"),
  CANCEL_PROJECT("CANCEL_PROJECT"),
  DELETE("DELETE"),
  EDIT_PROJECT_STATUS("EDIT_PROJECT_STATUS"),
  LOAD_DETAILS("LOAD_DETAILS"),
  SEND_PROJECT_TO_PCPL_PRO("SEND_PROJECT_TO_PCPL_PRO"),
  SET_REMINDERS("SET_REMINDERS"),
  VIEW_PRO_LIST("VIEW_PRO_LIST"),
  /**
   * Fallback for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      "ProjectHubActions"
    )
    
    /**
     * Returns the first constant whose rawValue matches exactly, so a lowercase "call" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectHubActions =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
