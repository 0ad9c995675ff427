package com.cyneria.punk.requestflow.ui.deadend

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * A events that signifies tapping on a CTA.
 */
class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
) : UIEvent
