/*
 * Maps SourceEvent wire strings to enum constants, where each rawValue equals its constant's name.
 * Any string outside the list falls back to UNKNOWN__ rather than throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SourceEvent(
  val rawValue: String
) {
    CATEGORY_CHOSEN("CATEGORY_CHOSEN"),
    CATEGORY_CHOSEN_NO_OTHER_QUESTIONS_ANSWERED("CATEGORY_CHOSEN_NO_OTHER_QUESTIONS_ANSWERED"),
    CATEGORY_UNCHOSEN("CATEGORY_UNCHOSEN"),
    CLOSE_FILTERS("CLOSE_FILTERS"),
    FETCH_PRICE("FETCH_PRICE"),
    FILTER_CHANGE("FILTER_CHANGE"),
    INITIAL_LOAD("INITIAL_LOAD"),
    PRE_LOAD("PRE_LOAD"),
    RECOVERY_CTA("RECOVERY_CTA"),
    RESET_FILTERS("RESET_FILTERS"),
    SCPL_TO_OCCUPATION_SELECTED("SCPL_TO_OCCUPATION_SELECTED"),
    SOFTGATE_QUESTIONS_ANSWERED("SOFTGATE_QUESTIONS_ANSWERED"),
    /**
     * UNKNOWN is a real listed value and is distinct from the UNKNOWN__ fallback.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * An enum constant representing unknown values.
     * The rawValue of this value is "UNKNOWN__".
     */
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
          "SourceEvent"
        )
        /**
         * Linear scan over values(): "PRE_LOAD" gives PRE_LOAD, but "pre_load" gives UNKNOWN__,
         * because matching is case-sensitive.
         */
        fun safeValueOf(rawValue: String): SourceEvent {
            return values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
