package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Skips this step and leaves, carrying the original CTA click event.
 */
class SkipAndLeaveUIEvent(
  val trackingData: TrackingData?,
  val uiEvent: CtaClickedUIEvent
) : UIEvent
