/*
 * Maps raw illustration name strings onto enum constants, each storing its name string as
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowsePageIllustration(val rawValue: String) {
  COST("COST"),
  EMPHASIZED_ANNOUNCEMENT_BACKGROUND("EMPHASIZED_ANNOUNCEMENT_BACKGROUND"),
  EMPHASIZED_SEARCH("EMPHASIZED_SEARCH"),
  GEOMETRIC_BACKGROUND("GEOMETRIC_BACKGROUND"),
  REVIEWS("REVIEWS"),
  REVIEW_AVATAR_1("REVIEW_AVATAR_1"),
  REVIEW_AVATAR_2("REVIEW_AVATAR_2"),
  REVIEW_AVATAR_3("REVIEW_AVATAR_3"),
  ROCKET("ROCKET"),
  CYNERIA_GUARANTEE("CYNERIA_GUARANTEE"),
  /**
   * UNKNOWN__ receives any name the client does not list, so callers should handle it, for example
   * by showing no illustration.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BrowsePageIllustration")

    /**
     * The lookup scans values() linearly and matches rawValue case-sensitively, so "rocket" yields
     * UNKNOWN__ and not ROCKET.
     */
    fun safeValueOf(rawValue: String): BrowsePageIllustration = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
