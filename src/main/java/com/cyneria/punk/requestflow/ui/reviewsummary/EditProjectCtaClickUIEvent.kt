/*
 * Pairs the request-flow common data with optional CTA tracking data as one UI event.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class EditProjectCtaClickUIEvent(
    val commonData: RequestFlowCommonData,
    val ctaTrackingData: TrackingData?
) : UIEvent
