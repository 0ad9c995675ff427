/*
 * UI event for a call-to-action click, carrying the flow's common data, the selected services and
 * optional tracking data.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CtaClickedUIEvent(val commonData: RequestFlowCommonData,
    val selectedServices: Set<String>,
    val ctaTrackingData: TrackingData?) : UIEvent
