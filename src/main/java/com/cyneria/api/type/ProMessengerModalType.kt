package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each rawValue equals its constant name, and UNKNOWN__ is the fallback for any value not listed.
 */
enum class ProMessengerModalType(val rawValue: String) {
    CUSTOMER_DISCOUNT("CUSTOMER_DISCOUNT"),
    SETUP_DIRECT_DEPOSIT("SETUP_DIRECT_DEPOSIT"),
    SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT("SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lookup is exact and case-sensitive; trailing spaces or lowercase input give UNKNOWN__.
         */
        val type: EnumType = EnumType("ProMessengerModalType")

        /**
         * Returns the enum constant of this type with the specified name.
         * The string must match exactly an identifier used to declare an
         * enum constant in this type. (Extraneous whitespace characters are
         * not permitted.)
         * 
         * If the specified name is not a member of this enum
         * constant, [UNKNOWN__] is returned.
         */
        fun safeValueOf(rawValue: String): ProMessengerModalType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
