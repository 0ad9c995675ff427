package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/**
 * Event dispatched when user confirms their time picker selections.
 */
class HandleTimePickerSelectionsUIEvent(
    val commonData: RequestFlowCommonData,
) : UIEvent
