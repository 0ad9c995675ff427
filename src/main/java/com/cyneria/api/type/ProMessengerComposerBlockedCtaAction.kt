package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Only one real action is defined; any other string resolves to UNKNOWN__.
 */
enum class ProMessengerComposerBlockedCtaAction(val rawValue: String) {
    SHOW_FEEDBACK_FLOW("SHOW_FEEDBACK_FLOW"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ProMessengerComposerBlockedCtaAction")

        /**
         * Returns the enum constant of this type with the specified name.
         * The string must match exactly an identifier used to declare an
         * enum constant in this type. (Extraneous whitespace characters are
         * not permitted.)
         * 
         * If the specified name is not a member of this enum
         * constant, [UNKNOWN__] is returned.
         */
        fun safeValueOf(rawValue: String): ProMessengerComposerBlockedCtaAction = values().find {
            // Exact, case-sensitive comparison; a fresh values() array is built on every call.
            it.rawValue == rawValue } ?: UNKNOWN__
    }
}
