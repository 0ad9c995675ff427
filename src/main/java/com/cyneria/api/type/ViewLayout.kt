/*
 * Enum of view layout variants, each keyed by an identical raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ViewLayout(val rawValue: String) {
  BASELINE("BASELINE"),
  IN_PRODUCT_ONBOARDING_V4_2("IN_PRODUCT_ONBOARDING_V4_2"),
  LARGE_PRO_ONBOARDING_REVIEW("LARGE_PRO_ONBOARDING_REVIEW"),
  REVIEWS_RUSH("REVIEWS_RUSH"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans values() for an exact match. Any unmatched string, such as a layout added on the
     * server later, maps to UNKNOWN__ rather than failing.
     */
    fun safeValueOf(rawValue: String) : ViewLayout = values().find { it.rawValue == rawValue } ?: ViewLayout.UNKNOWN__

    val type = EnumType("ViewLayout")
  }
}
