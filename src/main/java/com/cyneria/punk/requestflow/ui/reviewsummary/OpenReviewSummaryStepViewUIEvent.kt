/*
 * A UI event whose only payload is the request-flow common data.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

class OpenReviewSummaryStepViewUIEvent(val commonData: RequestFlowCommonData) : UIEvent
