/*
 * UI event that carries the shared request data, which cannot be null.
 */
package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenQuestionViewUIEvent(
    val commonData: RequestFlowCommonData
) : UIEvent
