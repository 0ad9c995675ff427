/*
 * Maps illustration name strings to enum constants whose rawValue matches each constant's name
 * exactly. UNKNOWN__ catches any value not listed. The companion holds an Apollo EnumType
 * descriptor, and safeValueOf turns a raw string into a constant without throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CommonIllustrationType(
    val rawValue: String
) {
    ARM_WITH_BRUSH("ARM_WITH_BRUSH"),

    BUDGET_ROCKET("BUDGET_ROCKET"),

    BUDGET_STARS("BUDGET_STARS"),

    BUSINESS("BUSINESS"),

    BUSINESS_LIVE_MODE("BUSINESS_LIVE_MODE"),

    CARTOON_HEADSHOT("CARTOON_HEADSHOT"),

    CASH_WITH_WALLET("CASH_WITH_WALLET"),

    DOLLAR_SIGN_WITH_CROSS_AND_PIE_CHART("DOLLAR_SIGN_WITH_CROSS_AND_PIE_CHART"),

    GETTING_STARTED("GETTING_STARTED"),

    HANDBELL("HANDBELL"),

    HAND_WITH_WRENCH("HAND_WITH_WRENCH"),

    HELP_01("HELP_01"),

    JOB_PREFERENCES("JOB_PREFERENCES"),

    LIGHTBULB("LIGHTBULB"),

    LOCATION("LOCATION"),

    NOTEPAD_WITH_CHECKMARK("NOTEPAD_WITH_CHECKMARK"),

    PROJECTS("PROJECTS"),

    SCHEDULED_MAINTENANCE("SCHEDULED_MAINTENANCE"),

    SETTINGS_MANAGEMENT("SETTINGS_MANAGEMENT"),

    TTOD_NO_PROS_ERROR("TTOD_NO_PROS_ERROR"),

    WARNING("WARNING"),

    /**
     * An enum value that is not known by this version of the schema yet. The application should update to handle it.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "CommonIllustrationType"
        )

        /**
         * Scans every constant in declaration order and compares rawValue case-sensitively. So
         * "LIGHTBULB" yields LIGHTBULB, while "lightbulb" falls through to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CommonIllustrationType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
