package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectStatusSurveySource(
  val rawValue: String,
) {
  /**
   * The survey is to be shown in the email source.
   */
  EMAIL("EMAIL"),
  /**
   * The survey is to be shown in the plan progress tracker source.
   */
  PLAN_PROGRESS_TRACKER("PLAN_PROGRESS_TRACKER"),
  /**
   * The survey is to be shown in the projects tab source.
   */
  PROJECTS_TAB("PROJECTS_TAB"),
  /**
   * The survey is to be shown in the project page source.
   */
  PROJECT_PAGE("PROJECT_PAGE"),
  /**
   * Not defined by the schema; safeValueOf falls back to it when a raw string matches no other
   * source.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProjectStatusSurveySource")

    /**
     * Matching on rawValue is exact and case-sensitive, so lowercase input yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectStatusSurveySource = values().find { it.rawValue ==
        rawValue }
      ?: UNKNOWN__
  }
}
