/*
 * Input for fetching the next home-care setup step; only overrideStartingStepId may be omitted,
 * defaulting to Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class FetchNextHomeCareSetupStepInput(
    val currentStepId: HomeCareSetupStepId,
    val flowType: HomeCareSetupFlowType,
    val overrideStartingStepId: Optional<HomeCareSetupStepId> = Optional.Absent,
    val supportedSteps: List<HomeCareSetupStepId>,
)
