/*
 * Enum of recommendation user activities, with one real value, HIDE, plus an EnumType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationUserActivityType(val rawValue: String) {
    HIDE("HIDE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "RecommendationUserActivityType"
        )

        /**
         * Returns HIDE only for the exact string "HIDE"; every other input becomes UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
            RecommendationUserActivityType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
