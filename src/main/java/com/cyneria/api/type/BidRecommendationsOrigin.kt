package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BidRecommendationsOrigin(
  val rawValue: String,
) {
  BID_SETTINGS("BID_SETTINGS"),
  PRO_REC_CAROUSAL("PRO_REC_CAROUSAL"),
  /**
   * Catch-all for any server string not listed above.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BidRecommendationsOrigin")

    /**
     * Safely transform a String from the server to a BidRecommendationsOrigin.
     *
     * If no value matches, UNKNOWN__ will be returned
     */
    fun safeValueOf(rawValue: String): BidRecommendationsOrigin {
      // Matching is exact and case-sensitive. Unknown strings become UNKNOWN__ instead of
      // throwing.
      return BidRecommendationsOrigin.values().find { e -> e.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
