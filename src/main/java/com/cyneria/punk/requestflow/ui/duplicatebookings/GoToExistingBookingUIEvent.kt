/*
 * Event that makes the presenter track both tracking payloads and route to url; the V2 payload
 * defaults to null, so callers may leave it out.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class GoToExistingBookingUIEvent(
    val commonData: RequestFlowCommonData,
    val url: String,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
