/*
 * One-off outcomes for the step: Loaded carries the common data together with the step, and Error
 * reports a failure without any details.
 */
package com.cyneria.punk.requestflow.ui.details

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

public sealed interface DetailsConfirmationStepTransientEvent {
  public class Loaded(
    public val commonData: RequestFlowCommonData,
    public val step: RequestFlowStep,
  ) : DetailsConfirmationStepTransientEvent

  public object Error : DetailsConfirmationStepTransientEvent
}
