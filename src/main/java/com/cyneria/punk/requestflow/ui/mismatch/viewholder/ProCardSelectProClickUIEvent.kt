/*
 * Carries a pro option and its nullable tracking data. The single-select card emits it when its
 * positive button is tapped.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ProCardSelectProClickUIEvent(
  val service: RequestFlowAdditionalProOption,
  val trackingData: TrackingData?
) : UIEvent
