package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProListSoftGateStep {
    companion object {
        /**
         * Reading each listed type initializes that class's companion before this one.
         */
        val type = UnionType(
            "ProListSoftGateStep",
            ProListPlanMatchingStep.type,
            ProListSoftGateIntroStep.type,
            ProListTodoBundlingStep.type,
        )
    }
}
