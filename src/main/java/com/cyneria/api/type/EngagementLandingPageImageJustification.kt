/*
 * Maps raw strings onto three enum constants, falling back to UNKNOWN__, and names the type with
 * an Apollo EnumType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EngagementLandingPageImageJustification(val rawValue: String) {
    FULL_BLEED("FULL_BLEED"),
    MARGIN_ALIGNED("MARGIN_ALIGNED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Built with EnumType rather than j0_2, since this type is an enum.
         */
        val type = EnumType("EngagementLandingPageImageJustification")
        /**
         * Scans every constant and compares rawValue exactly, so "full_bleed" matches nothing and
         * yields UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): EngagementLandingPageImageJustification {
            values().forEach {
                if (it.rawValue == rawValue) return it
            }
            return UNKNOWN__
        }
    }
}
