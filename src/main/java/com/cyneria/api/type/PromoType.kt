/*
 * Lists the GraphQL PromoType values MODAL, POPOVER and SPRIG, plus UNKNOWN__, which safeValueOf
 * returns for any raw string that matches no constant exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PromoType(val rawValue: String) {
    MODAL("MODAL"),

    POPOVER("POPOVER"),

    SPRIG("SPRIG"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            name = "PromoType"
        )

        fun safeValueOf(rawValue: String): PromoType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
