/*
 * Adapter row for one setup step, pairing its id and optional skip CTA with the state owner that
 * carries the UI model and both event types.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

data class HomeCareSetupStepViewHolderModel(
    val stepId: HomeCareSetupStepId,
    val modelStateOwner: CorkModelStateOwner<HomeCareSetupUIModel, HomeCareSetupContentStepEvent,
        HomeCareSetupContentStepTransientEvent>,
    val skipCta: Cta?
) : DynamicAdapter.Model {
    /**
     * The step's raw value is the row id, so two rows for the same step share one id.
     */
    override val id: String = stepId.rawValue
}
