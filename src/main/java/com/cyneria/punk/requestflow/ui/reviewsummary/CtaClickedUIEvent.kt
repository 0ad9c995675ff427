/*
 * Holds the request-flow common data and nullable CTA tracking data, in two tracking types, as one
 * UI event.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * ctaTrackingDataV2 may be left out by callers and then stays null.
 */
class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null,
) : UIEvent
