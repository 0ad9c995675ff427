/*
 * Event signalling that the view opened, carrying only the shared flow data.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
