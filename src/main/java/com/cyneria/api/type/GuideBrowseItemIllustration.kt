/*
 * Enum whose rawValue strings match the constant names exactly, with UNKNOWN__ as the fallback for
 * unmatched input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class GuideBrowseItemIllustration(
  val rawValue: String,
) {
  ENERGY_SAVINGS("ENERGY_SAVINGS"),
  FALL("FALL"),
  MAINTENANCE("MAINTENANCE"),
  MOVING("MOVING"),
  PET_PROOFING("PET_PROOFING"),
  WINTER("WINTER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("GuideBrowseItemIllustration")

    /**
     * Scans values() linearly with a case-sensitive match, so "fall" or any unlisted string yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GuideBrowseItemIllustration = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
