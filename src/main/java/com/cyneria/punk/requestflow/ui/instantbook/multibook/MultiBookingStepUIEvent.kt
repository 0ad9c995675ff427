/*
 * Screen-level events for the multi-booking step. Open triggers loading the step, and a CTA click
 * advances the flow; both carry the request-flow common data the actions need.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class MultiBookingStepUIEvent : UIEvent {
    class Open(
        val commonData: RequestFlowCommonData,
    ) : MultiBookingStepUIEvent()

    class CtaClickedUIEvent(
        val commonData: RequestFlowCommonData,
        val ctaTrackingData: TrackingData?,
        val ctaTrackingDataV2: TrackingDataV2? = null,
    ) : MultiBookingStepUIEvent()
}
