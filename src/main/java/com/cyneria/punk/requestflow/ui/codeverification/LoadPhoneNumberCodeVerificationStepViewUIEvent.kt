package com.cyneria.punk.requestflow.ui.codeverification

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/**
 * Populated when the phone number code verification step should be loaded
 */
internal class LoadPhoneNumberCodeVerificationStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
