/*
 * Defines the events the profile summary step sends to its view model: a click on an item to edit,
 * a submitted edit step and a dismissed edit step, each carrying the summary's own stepId.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareEditStepUIModel
import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupContentStepModel

interface HomeProfileSummaryStepEvent : HomeCareSetupContentStepEvent {
  class EditItemClick (
    override val stepId: HomeCareSetupStepId,
    val editItem: HomeCareSetupContentStepModel,
  ) : HomeProfileSummaryStepEvent

  class SubmitEditStep (
    override val stepId: HomeCareSetupStepId,
    val editItem: HomeCareEditStepUIModel
  ) : HomeProfileSummaryStepEvent

  /**
   * editStepId names the edit step that was closed, which differs from the summary's stepId.
   */
  class DismissedEditStep(
    override val stepId: HomeCareSetupStepId,
    val editStepId: HomeCareSetupStepId,
  ) : HomeProfileSummaryStepEvent
}
