/*
 * Sent when the call-to-action is clicked, carrying the request-flow common data and optional
 * tracking data, where V2 tracking defaults to null.
 */
package com.cyneria.punk.requestflow.ui.intro

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
