/*
 * Event that makes the presenter show the next view, carrying the common flow data and optional
 * tracking data.
 */
package com.cyneria.punk.requestflow.ui.duplicatebookings

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ContinueCtaUIEvent(
    val commonData: RequestFlowCommonData,
    val ctaTrackingData: TrackingData?
) : UIEvent
