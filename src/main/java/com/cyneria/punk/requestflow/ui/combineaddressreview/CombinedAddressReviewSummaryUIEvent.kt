/*
 * Defines the one UI event that opens the combined address review summary, carrying the request
 * flow's common data.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

sealed class CombinedAddressReviewSummaryUIEvent : UIEvent {
    class Open(val commonData: RequestFlowCommonData) : CombinedAddressReviewSummaryUIEvent()
}
