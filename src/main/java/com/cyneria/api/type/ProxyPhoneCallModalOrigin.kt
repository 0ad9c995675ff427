/*
 * Maps the GraphQL enum ProxyPhoneCallModalOrigin to constants carrying their wire strings, with
 * UNKNOWN__ standing in for any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProxyPhoneCallModalOrigin(val rawValue: String) {
    MESSENGER_STREAM("MESSENGER_STREAM"),

    PROJECT_DETAILS("PROJECT_DETAILS"),

    YOUR_TEAM("YOUR_TEAM"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "ProxyPhoneCallModalOrigin"
        )

        /**
         * Scans the constants in declaration order for an exact rawValue match; "YOUR_TEAM" gives
         * YOUR_TEAM, while "Your_Team" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): ProxyPhoneCallModalOrigin = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
