/*
 * UI event requesting the subsequent confirmation step view for the given common data.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenSubsequentConfirmationStepViewUIEvent(
  val commonData: RequestFlowCommonData,
) : UIEvent
