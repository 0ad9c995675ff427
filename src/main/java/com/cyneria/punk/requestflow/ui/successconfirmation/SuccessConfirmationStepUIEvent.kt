package com.cyneria.punk.requestflow.ui.successconfirmation

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class SuccessConfirmationStepUIEvent : UIEvent {

    /***
     * Event for when the view should start/restart/reset
     *
     * @property commonData data parceled up with common request flow info
     */
    class Open internal constructor(
        val commonData: RequestFlowCommonData
    ) : SuccessConfirmationStepUIEvent()

    /**
     * Sent when the CTA is tapped. Both tracking payloads may be null, and ctaTrackingDataV2
     * defaults to null so callers may leave it out.
     */
    class CtaClicked internal constructor(
        val commonData: RequestFlowCommonData,
        val ctaTrackingData: TrackingData?,
        val ctaTrackingDataV2: TrackingDataV2? = null
    ) : SuccessConfirmationStepUIEvent()
}
