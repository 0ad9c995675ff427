/*
 * One-off outcomes for the confirmation step: either a load result that carries common data and a
 * request flow step, or a bare error.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

sealed interface SubsequentConfirmationStepTransientEvent {
  class Loaded(val commonData: RequestFlowCommonData, val step: RequestFlowStep) :
    SubsequentConfirmationStepTransientEvent

  object Error : SubsequentConfirmationStepTransientEvent
}
