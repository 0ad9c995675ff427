package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType as z_2

enum class ProListSoftGateStepType(val rawValue: String) {
    INTRO_STEP("INTRO_STEP"),
    PLAN_MATCHING("PLAN_MATCHING"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = z_2("ProListSoftGateStepType")

        /**
         * Exact match only; unrecognized or empty strings become UNKNOWN__, never an exception.
         */
        fun safeValueOf(rawValue: String): ProListSoftGateStepType = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
