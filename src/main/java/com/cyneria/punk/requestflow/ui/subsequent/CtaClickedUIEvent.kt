/*
 * UI event for a call-to-action click, carrying the flow's common data plus optional tracking
 * payloads; the V2 payload defaults to null.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
) : UIEvent
