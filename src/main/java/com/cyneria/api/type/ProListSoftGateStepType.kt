/*
 * Enum of soft gate step kinds with an UNKNOWN__ fallback; safeValueOf maps any string other than
 * exactly INTRO_STEP or PLAN_MATCHING to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListSoftGateStepType(val rawValue: String) {
    INTRO_STEP("INTRO_STEP"),
    PLAN_MATCHING("PLAN_MATCHING"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type = EnumType("ProListSoftGateStepType")

        fun safeValueOf(rawValue: String): ProListSoftGateStepType = values().find { it?.rawValue == rawValue } ?: UNKNOWN__
    }
}
