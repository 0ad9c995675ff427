/*
 * Models the GraphQL footer button alignment enum, pairing each constant with the exact string
 * sent over the wire.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowFooterButtonsAlignment(val rawValue: String) {
    HORIZONTAL(rawValue = "HORIZONTAL"),
    HORIZONTAL_RIGHT_ALIGNED(rawValue = "HORIZONTAL_RIGHT_ALIGNED"),
    VERTICAL(rawValue = "VERTICAL"),
    UNKNOWN__(rawValue = "UNKNOWN__");
    companion object {
        val type = EnumType(name = "RequestFlowFooterButtonsAlignment")

        /**
         * A case-sensitive scan of all constants, so "horizontal" or any unlisted value falls back
         * to UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): RequestFlowFooterButtonsAlignment = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
