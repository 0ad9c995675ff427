/*
 * A UI event that carries the request flow's shared data when the education step view opens.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenEducationStepViewUIEvent(
    val commonData: RequestFlowCommonData
) : UIEvent
