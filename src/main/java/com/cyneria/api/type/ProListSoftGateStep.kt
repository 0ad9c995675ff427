package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ProListSoftGateStep {
    companion object {
        /**
         * Reading each listed type initializes that class's companion before this one.
         */
        val type = q0_2(
            "ProListSoftGateStep",
            ProListPlanMatchingStep.type,
            ProListSoftGateIntroStep.type,
            ProListTodoBundlingStep.type,
        )
    }
}
