/*
 * Enum of pro list kinds, DEFAULT or MCPL; safeValueOf maps any other raw string, including
 * lowercase forms, to UNKNOWN__ rather than failing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The type of ProList
 */
enum class ProListType(val rawValue: String) {
    DEFAULT("DEFAULT"),
    MCPL("MCPL"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProListType")

        fun safeValueOf(rawValue: String): ProListType = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
