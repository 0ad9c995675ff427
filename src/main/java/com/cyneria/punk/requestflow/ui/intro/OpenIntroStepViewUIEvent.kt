/*
 * Event announcing that the intro step opened, carrying the flow's common data.
 */
package com.cyneria.punk.requestflow.ui.intro

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenIntroStepViewUIEvent(
  val commonData: RequestFlowCommonData
) : UIEvent
