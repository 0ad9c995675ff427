/*
 * Maps the GraphQL enum ExternalCalendarType to Kotlin constants, each keeping its exact schema
 * string as rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarType(val rawValue: String) {
    GOOGLE("GOOGLE"),
    GOSITE("GOSITE"),
    HOUSECALL_PRO("HOUSECALL_PRO"),
    SERVICE_TITAN("SERVICE_TITAN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ExternalCalendarType")
        fun safeValueOf(rawValue: String): ExternalCalendarType {
            // Case-sensitive match, so "gosite" falls back to UNKNOWN__ rather than throwing.
            return values().find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}
