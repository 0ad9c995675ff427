/*
 * Event that starts loading this step, or resetting the flow, for the given common data.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenPreventDuplicateBookingsStepViewUIEvent(
    val commonData: RequestFlowCommonData
) : UIEvent
