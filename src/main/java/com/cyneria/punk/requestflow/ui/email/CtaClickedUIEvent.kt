/*
 * Event for a call-to-action click that bundles the shared request flow data, the email and
 * optional tracking.
 */
package com.cyneria.punk.requestflow.ui.email

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Either tracking field may be null, and the V2 field defaults to null so callers can omit it.
 */
class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val email: String,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
