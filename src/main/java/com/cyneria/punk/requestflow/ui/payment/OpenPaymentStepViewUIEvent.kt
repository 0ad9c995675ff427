/*
 * UI event carrying only the request flow's common data, for opening the payment step.
 */
package com.cyneria.punk.requestflow.ui.payment

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenPaymentStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
