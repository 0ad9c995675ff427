/*
 * Step events shared by the home-care setup steps. Each event carries the id of the step it
 * concerns. ContentLoaded also carries that step's typed content and the flow type it was loaded
 * for.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers

import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareStepContent

sealed interface HomeCareSetupCommonStepEvent: HomeCareSetupContentStepEvent {
    class Previous(override val stepId: HomeCareSetupStepId): HomeCareSetupCommonStepEvent
    class Skip(override val stepId: HomeCareSetupStepId): HomeCareSetupCommonStepEvent
    /**
     * T keeps the concrete content type, so a handler can read stepContent without casting.
     */
    class ContentLoaded<T : HomeCareStepContent>(
        override val stepId: HomeCareSetupStepId,
        val stepContent: T,
        val flowType: HomeCareSetupFlowType
    ): HomeCareSetupCommonStepEvent
}
