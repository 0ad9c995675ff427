/*
 * Cork destination that ties PlanDonePageView to PlanDonePageDeepLink and creates the view model
 * for that view.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageTransientEvent
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePageUIModel

class PlanDonePageDestination(private val viewModelFactory: PlanDonePageViewModel.Factory) :
  CorkDestination<PlanDonePageUIModel, PlanDonePageEvent, PlanDonePageTransientEvent>(
    corkView = PlanDonePageView,
    deeplink = PlanDonePageDeepLink
  ) {
  /**
   * The arguments Bundle is ignored, so every view model starts from a default PlanDonePageUIModel
   * whatever the link carried.
   */
  override fun createViewModel(arguments: Bundle): PlanDonePageViewModel {
    return viewModelFactory.create(PlanDonePageUIModel())
  }
}
