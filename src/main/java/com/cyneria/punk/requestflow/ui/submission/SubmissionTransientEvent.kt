/*
 * One-off events from the view model; Loaded carries common data and step for the toolbar.
 */
package com.cyneria.punk.requestflow.ui.submission

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowStep

sealed interface SubmissionTransientEvent {
  class Loaded(val commonData: RequestFlowCommonData, val step: RequestFlowStep) :
    SubmissionTransientEvent
}
