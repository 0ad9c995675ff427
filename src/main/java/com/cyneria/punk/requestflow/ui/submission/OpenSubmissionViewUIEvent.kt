/*
 * UI event carrying shared request-flow data for opening submission.
 */
package com.cyneria.punk.requestflow.ui.submission

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenSubmissionViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
