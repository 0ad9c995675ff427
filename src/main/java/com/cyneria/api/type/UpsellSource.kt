/*
 * Mirrors the schema's UpsellSource enum, and each constant stores the exact string the server
 * uses.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class UpsellSource(val rawValue: String) {
  INBOX_TAB("INBOX_TAB"),
  POST_CONTACT_NBE("POST_CONTACT_NBE"),
  POST_REVIEW("POST_REVIEW"),
  PROJECTS_FINISHED_TAB("PROJECTS_FINISHED_TAB"),
  PROJECTS_IN_PROGRESS_TAB("PROJECTS_IN_PROGRESS_TAB"),
  PROJECTS_TAB("PROJECTS_TAB"),
  PROJECT_PAGE("PROJECT_PAGE"),
  /**
   * UNKNOWN__ catches raw values this client does not list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Searches all constants for an exact raw-string match, so "inbox_tab" returns UNKNOWN__
     * rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): UpsellSource = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType("UpsellSource")
  }
}
