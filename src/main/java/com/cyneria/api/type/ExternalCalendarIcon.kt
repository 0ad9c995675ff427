/*
 * Maps the GraphQL enum ExternalCalendarIcon to Kotlin constants, each keeping its exact schema
 * string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarIcon(val rawValue: String) {
    GOOGLE("GOOGLE"),
    GOSITE("GOSITE"),
    HOUSECALL_PRO("HOUSECALL_PRO"),
    SERVICE_TITAN("SERVICE_TITAN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ExternalCalendarIcon")
        fun safeValueOf(rawValue: String): ExternalCalendarIcon {
            // Case-sensitive match, so "google" falls back to UNKNOWN__ rather than throwing.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
