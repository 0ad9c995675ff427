/*
 * Declares the home-features step's events, which are also HomeCareSetupContentStepEvent values
 * carrying their step id.
 */
package com.cyneria.punk.ui.home.homeprofile.views.homefeatures

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeCareSetupContentStepEvent

sealed interface HomeFeaturesStepEvent : HomeCareSetupContentStepEvent {
  /**
   * newValue is the requested selection and is applied as given, not toggled.
   */
  data class OnItemSelectionChanged(
    override val stepId: HomeCareSetupStepId,
    val feature: HomeProfileHomeFeatures,
    val newValue: Boolean,
  ) : HomeFeaturesStepEvent
}
