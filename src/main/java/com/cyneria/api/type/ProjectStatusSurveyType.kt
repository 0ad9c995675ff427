/*
 * Mirrors the GraphQL ProjectStatusSurveyType enum; each constant's rawValue equals its name,
 * which safeValueOf relies on when matching incoming strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * A collection of the survey types
 */
enum class ProjectStatusSurveyType(
  val rawValue: String,
) {
  HIRED_PRO("HIRED_PRO"),
  PROJECT_ARCHIVED("PROJECT_ARCHIVED"),
  PROJECT_COMPLETED_DATE("PROJECT_COMPLETED_DATE"),
  /**
   * For wrapping up a project.
   */
  PROJECT_DONE("PROJECT_DONE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectStatusSurveyType")

    /**
     * Scans values() on each call; "PROJECT_DONE" matches, while "project_done" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectStatusSurveyType = values().find { it.rawValue ==
        rawValue }
      ?: UNKNOWN__
  }
}
