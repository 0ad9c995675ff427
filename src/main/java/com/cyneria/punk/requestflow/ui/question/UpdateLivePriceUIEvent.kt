package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/** Event dispatched to update the live price. */
class UpdateLivePriceUIEvent(
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    val commonData: RequestFlowCommonData,
) : UIEvent
