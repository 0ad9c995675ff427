/*
 * Event carrying common data and optional tracking data; the presenter tracks it, then advances to
 * the next view.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CloseClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val ctaTrackingData: TrackingData?
) : UIEvent
