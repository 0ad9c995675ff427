package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The allowed step types for conducting a survey.
 */
enum class SurveySupportedStep(`val`: String) {
  /**
   * Type for a question that should be answered textually
   */
  FREE_FORM_TEXT("FREE_FORM_TEXT"),

  /**
   * Type for a question that is answered by selecting multiple
   *                options.
   */
  MULTI_SELECT("MULTI_SELECT"),

  /**
   * Type for a review prompt step
   */
  REVIEW_PROMPT("REVIEW_PROMPT"),

  /**
   * Type for a question that is answered by selecting one option.
   */
  SINGLE_SELECT("SINGLE_SELECT"),

  /**
   * Fallback constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * Each rawValue equals its constant's name, so renaming a constant changes the string it
   * matches.
   */
  val rawValue: String = `val`

  companion object {
    val type: EnumType = EnumType("SurveySupportedStep")

    /**
     * The match is exact and case-sensitive; unlike valueOf, it never throws and returns UNKNOWN__
     * for empty or unrecognised strings.
     */
    fun safeValueOf(`val`: String): SurveySupportedStep {
      for (e in values()) {
        if (e.rawValue == `val`) {
          return e
        }
      }
      return UNKNOWN__
    }
  }
}
