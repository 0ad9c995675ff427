/*
 * Registers the plan tab as a Cork destination, pairing PlanTabView and PlanTabNavigationDeeplink
 * with view models from the injected factory.
 */
package com.cyneria.punk.ui.plan

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.ui.plan.model.PlanTabEvent
import com.cyneria.punk.ui.plan.model.PlanTabTransientEvent
import com.cyneria.punk.ui.plan.model.PlanTabUIModel

class PlanTabDestination(
    private val viewModelFactory: PlanTabViewModel.Factory
) : CorkDestination<PlanTabUIModel, PlanTabEvent, PlanTabTransientEvent>(
    PlanTabView,
    PlanTabNavigationDeeplink
) {
    override fun createViewModel(arguments: Bundle): PlanTabViewModel {
        // The arguments bundle is ignored, so each view model starts from a default
        // PlanTabUIModel.
        return viewModelFactory.create(PlanTabUIModel())
    }
}
