/*
 * Opening event for the step. The presenter loads the step and the project details from its
 * commonData and tracks a step view.
 */
package com.cyneria.punk.requestflow.ui.signupname

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenSignupNameStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
