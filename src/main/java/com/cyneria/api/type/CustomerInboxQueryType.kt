/*
 * Maps the inbox query modes LOAD_MORE and UPDATE from their schema strings. safeValueOf returns
 * UNKNOWN__ for any other string, so unlisted server values still parse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerInboxQueryType(val rawValue: String) {
    LOAD_MORE("LOAD_MORE"),
    UPDATE("UPDATE"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("CustomerInboxQueryType")

        fun safeValueOf(rawValue: String): CustomerInboxQueryType =
                CustomerInboxQueryType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
