package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 *  Possible status of the lead.
 */
enum class GenericSurveyLeadStatus(val rawValue: String) {
  /**
   * Matching is exact and case-sensitive, so "job_done" resolves to UNKNOWN__.
   */
  JOB_DONE("JOB_DONE"),
  NO_HIRE("NO_HIRE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("GenericSurveyLeadStatus")

    // Unrecognized raw values map to UNKNOWN__.
    fun safeValueOf(rawValue: String): GenericSurveyLeadStatus =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
