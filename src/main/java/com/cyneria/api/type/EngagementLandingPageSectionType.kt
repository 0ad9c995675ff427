/*
 * Lists the section-type strings as enum constants, and safeValueOf turns a raw string into one of
 * them, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EngagementLandingPageSectionType(
  val rawValue: String
) {
  BODY_TEXT("BODY_TEXT"),
  ENHANCED_CTA("ENHANCED_CTA"),
  HERO("HERO"),
  IMAGE("IMAGE"),
  ITEM_LIST("ITEM_LIST"),
  SIMPLE_CTA("SIMPLE_CTA"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "EngagementLandingPageSectionType")

    /**
     * Matching is exact and case-sensitive, so "hero" yields UNKNOWN__, and nothing is thrown.
     */
    fun safeValueOf(rawValue: String): EngagementLandingPageSectionType = EngagementLandingPageSectionType.values().find {
            it.rawValue == rawValue
          } ?: UNKNOWN__
  }
}
