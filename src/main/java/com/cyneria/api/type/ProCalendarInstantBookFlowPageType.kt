/*
 * Turns the raw page type of an instant book flow page into one of fourteen named constants, or
 * UNKNOWN__ when the string matches none of them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

@Suppress("NAME_SHADOWING")
enum class ProCalendarInstantBookFlowPageType(
  val rawValue: String,
) {
  CONDITIONS("CONDITIONS"),
  EDUCATION_CONFIRMATION("EDUCATION_CONFIRMATION"),
  EDUCATION_INTRO("EDUCATION_INTRO"),
  ENROLLMENT("ENROLLMENT"),
  ENROLLMENT_CONFIRMATION("ENROLLMENT_CONFIRMATION"),
  /**
   * The V2 pages are separate values, so "ENROLLMENT_V2" never decodes to ENROLLMENT.
   */
  ENROLLMENT_V2("ENROLLMENT_V2"),
  INSTANT_BOOK_HOURS("INSTANT_BOOK_HOURS"),
  LEAD_TIME("LEAD_TIME"),
  LEAD_TIMES_V2("LEAD_TIMES_V2"),
  ONSITE_ESTIMATE("ONSITE_ESTIMATE"),
  ONSITE_ESTIMATE_V2("ONSITE_ESTIMATE_V2"),
  SETTINGS("SETTINGS"),
  SLOTS_EDUCATION("SLOTS_EDUCATION"),
  SLOT_CREATION("SLOT_CREATION"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ProCalendarInstantBookFlowPageType")

    /**
     * Returns the constant whose rawValue equals the input exactly. "LEAD_TIME" and
     * "LEAD_TIMES_V2" are therefore separate matches, and any string that matches none gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowPageType {
      val knownValues = values()

      knownValues.forEach {
        if (it.rawValue == rawValue) return it
      }

      return UNKNOWN__
    }
  }
}
