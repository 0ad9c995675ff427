/*
 * Starts the step load; isSignup only picks which error gets logged.
 */
package com.cyneria.punk.requestflow.ui.password

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenPasswordStepViewUIEvent(
    val commonData: RequestFlowCommonData,
    val isSignup: Boolean = false
) : UIEvent
