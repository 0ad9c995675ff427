/*
 * One-off intro-step outcomes: an error signal, or a Loaded result carrying common data and a
 * request-flow step.
 */
package com.cyneria.punk.requestflow.ui.intro

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

sealed interface IntroStepTransientEvent {
  object Error : IntroStepTransientEvent
  class Loaded(val commonData: RequestFlowCommonData, val step: RequestFlowStep) : IntroStepTransientEvent
}
