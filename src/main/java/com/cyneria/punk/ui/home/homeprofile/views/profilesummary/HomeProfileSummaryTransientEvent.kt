/*
 * Defines the one-off events the summary view model sends to its UI. ShowEditStep carries the
 * summary's stepId and the child edit view model to show, and ShowSubmitOrRefreshError is a signal
 * with no payload.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepTransientEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel

interface HomeProfileSummaryTransientEvent : HomeCareSetupContentStepTransientEvent {
  /**
   * As a data class, two ShowEditStep events with equal stepId and view model compare equal.
   */
  data class ShowEditStep(
    val stepId: HomeCareSetupStepId,
    val editStepViewModel: CorkViewModelComponent<HomeCareEditStepUIModel, HomeCareSetupContentStepEvent, HomeCareSetupContentStepTransientEvent>
  ) : HomeProfileSummaryTransientEvent

  object ShowSubmitOrRefreshError : HomeProfileSummaryTransientEvent
}
