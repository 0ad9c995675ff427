/*
 * Enumerates flow segment kinds by their raw schema string, with UNKNOWN__ absorbing any value
 * this client doesn't recognize.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarInstantBookFlowSegmentType(val rawValue: String) {
    BRANCH("BRANCH"),
    END("END"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProCalendarInstantBookFlowSegmentType")

        /**
         * Matches rawValue exactly and case-sensitively, so "branch" returns UNKNOWN__ rather than
         * BRANCH.
         */
        fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowSegmentType {
            return values()
                .firstOrNull { it.rawValue == rawValue }
                ?: UNKNOWN__
        }
    }
}
