package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Each rawValue equals its constant name, so matching on either gives the same result.
 */
enum class ProMessengerActionType(val rawValue: String) {
    ATTACH("ATTACH"),
    CREATE_OFFER("CREATE_OFFER"),
    MASKED_PHONE_CALL("MASKED_PHONE_CALL"),
    PHONE_CALL("PHONE_CALL"),
    QUICK_REPLY("QUICK_REPLY"),
    REQUEST_PAYMENT("REQUEST_PAYMENT"),
    REQUEST_PHONE_CALL("REQUEST_PHONE_CALL"),
    RESCHEDULE("RESCHEDULE"),
    START_CTB_PRO_LED_BOOKING_REQUEST_FLOW("START_CTB_PRO_LED_BOOKING_REQUEST_FLOW"),
    /**
     * Fallback target of safeValueOf; the literal "UNKNOWN__" also resolves here.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * safeValueOf below scans values() linearly and is case-sensitive, so "attach" yields
         * UNKNOWN__.
         */
        val type: EnumType = EnumType("ProMessengerActionType")

        /**
         * Returns the enum constant of this type with the specified name.
         * The string must match exactly an identifier used to declare an
         * enum constant in this type. (Extraneous whitespace characters are
         * not permitted.)
         * 
         * If the specified name is not a member of this enum
         * constant, [UNKNOWN__] is returned.
         */
        fun safeValueOf(rawValue: String): ProMessengerActionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
