package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only overrideStartingStepId has a default; supportedSteps is required but may be empty.
 */
data class FetchNextHomeCareSetupStepInput(
    val currentStepId: HomeCareSetupStepId,
    val flowType: HomeCareSetupFlowType,
    val overrideStartingStepId: m0_2<HomeCareSetupStepId> = m0_2.Absent,
    val supportedSteps: List<HomeCareSetupStepId>,
)
