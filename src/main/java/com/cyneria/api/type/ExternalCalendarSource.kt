/*
 * Maps the GraphQL enum ExternalCalendarSource to Kotlin constants, each keeping its schema string
 * as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarSource(val rawValue: String) {
    GOOGLE("GOOGLE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ExternalCalendarSource")
        fun safeValueOf(rawValue: String): ExternalCalendarSource {
            // Any string other than "GOOGLE" yields UNKNOWN__.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
