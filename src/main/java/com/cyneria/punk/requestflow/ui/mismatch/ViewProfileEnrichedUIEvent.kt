package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Opens the profile of the given pro option.
 */
class ViewProfileEnrichedUIEvent(
  val categoryPk: String,
  val service: RequestFlowAdditionalProOption,
  val trackingData: TrackingData?
) : UIEvent
