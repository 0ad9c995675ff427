/*
 * Navigation event asking to skip the given setup step; the flow type is optional and defaults to
 * null.
 */
package com.cyneria.punk.ui.home.homeprofile.handlers.navigation

import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId

data class SkipQuestionUIEvent(
  val currentQuestion: HomeCareSetupStepId,
  val flowType: HomeCareSetupFlowType? = null
) : HomeProfileNavigationUIEvent()
