/*
 * Maps the illustration names used by announcement browse sections to Kotlin constants. Any string
 * this enum does not list resolves to UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AnnouncementBrowseSectionIllustration(
  val rawValue: String
) {
  CHECKLIST_DONE("CHECKLIST_DONE"),
  DONE_AT_A_DISTANCE("DONE_AT_A_DISTANCE"),
  GETTING_STARTED("GETTING_STARTED"),
  HOME_CARE_ADDRESS("HOME_CARE_ADDRESS"),
  HOME_CARE_EXPERIENCE("HOME_CARE_EXPERIENCE"),
  LOCATION("LOCATION"),
  NEW_PROJECTS("NEW_PROJECTS"),
  NEW_TO_HOME_PROJECTS("NEW_TO_HOME_PROJECTS"),
  NOT_SURE_WHERE_TO_START("NOT_SURE_WHERE_TO_START"),
  ROCKET("ROCKET"),
  SHOWROOM("SHOWROOM"),
  /**
   * The literal string "UNKNOWN__" also matches this constant through the rawValue lookup.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AnnouncementBrowseSectionIllustration")

    /**
     * Each rawValue equals its constant's name, and comparison is exact, e.g. "ROCKET" gives
     * ROCKET and "Rocket" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AnnouncementBrowseSectionIllustration {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }
  }
}
