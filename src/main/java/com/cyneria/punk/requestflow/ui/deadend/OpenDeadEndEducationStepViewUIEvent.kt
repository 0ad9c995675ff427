/*
 * Carries a request flow's common data as a UI event for opening this step.
 */
package com.cyneria.punk.requestflow.ui.deadend

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenDeadEndEducationStepViewUIEvent(
  val commonData: RequestFlowCommonData
) : UIEvent
