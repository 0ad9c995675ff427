/*
 * Maps HomeCareGuideActionSheetIllustration enum strings to constants, falling back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareGuideActionSheetIllustration(val rawValue: String) {
    GETTING_STARTED("GETTING_STARTED"),
    ROCKET("ROCKET"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("HomeCareGuideActionSheetIllustration")
        /**
         * Compares rawValue exactly, so "rocket" lowercase yields UNKNOWN__, not ROCKET.
         */
        fun safeValueOf(rawValue: String) =
            values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__

    }
}
