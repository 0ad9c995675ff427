/*
 * Maps the onboarding intents EXPLORE, HOME_GUIDANCE and READY_TO_HIRE from their schema strings
 * to constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerOnboardingIntent(val rawValue: String) {
    EXPLORE("EXPLORE"),
    HOME_GUIDANCE("HOME_GUIDANCE"),
    READY_TO_HIRE("READY_TO_HIRE"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("CustomerOnboardingIntent")

        /**
         * The match is exact and case-sensitive, so "explore" finds no constant and yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CustomerOnboardingIntent =
                CustomerOnboardingIntent.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
