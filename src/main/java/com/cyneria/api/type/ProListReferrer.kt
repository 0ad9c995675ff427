/*
 * Maps the referrer enum's raw strings to Kotlin constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListReferrer(
  val rawValue: String
) {
  COST_PAGE_ZIP_SEARCH("COST_PAGE_ZIP_SEARCH"),
  FRONT_DOOR_SEARCH("FRONT_DOOR_SEARCH"),
  HOME_PAGE_SEARCH("HOME_PAGE_SEARCH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListReferrer")

    /**
     * The comparison is exact and case-sensitive, so "home_page_search" matches nothing and
     * returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ProListReferrer {
      for(v in ProListReferrer.values()) {
        if(v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
