package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The page that the request is coming from.
 */
enum class SourcePage(
  val rawValue: String
) {
    APU("APU"),
    COST_PAGE("COST_PAGE"),
    EXPLORE("EXPLORE"),
    FILTER_VIEW("FILTER_VIEW"),
    MATCH_EXPLANATION("MATCH_EXPLANATION"),
    MCPL_SOFTGATE("MCPL_SOFTGATE"),
    PRO_LIST_FROM_SERVICE_PAGE("PRO_LIST_FROM_SERVICE_PAGE"),
    RELATED_PROS("RELATED_PROS"),
    SERVICE_PROFILE("SERVICE_PROFILE"),
    SXS("SXS"),
    /**
     * This is separate from UNKNOWN__: "UNKNOWN" maps here, not to the fallback.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * An enum constant representing unknown values.
     * The rawValue of this value is "UNKNOWN__".
     */
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
          "SourcePage"
        )
        /**
         * Matching compares rawValue, not constant names; unmatched input such as "sxs" falls back
         * to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): SourcePage {
            return values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
