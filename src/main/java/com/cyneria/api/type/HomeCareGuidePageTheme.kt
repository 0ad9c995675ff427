/*
 * Maps HomeCareGuidePageTheme enum strings to colour constants, with UNKNOWN__ for anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareGuidePageTheme(val rawValue: String) {
    BLUE("BLUE"),
    GREEN("GREEN"),
    INDIGO("INDIGO"),
    PURPLE("PURPLE"),
    RED("RED"),
    YELLOW("YELLOW"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType("HomeCareGuidePageTheme")
        /**
         * Exact rawValue match; a theme string added on the server later, such as "ORANGE",
         * returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) =
            values().find {
                it.rawValue == rawValue
            } ?: UNKNOWN__

    }
}
