/*
 * Event asking to open the email step with this email and flow data.
 */
package com.cyneria.punk.requestflow.ui.email

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenEmailStepViewUIEvent(
  val commonData: RequestFlowCommonData,
  val email: String
) : UIEvent
