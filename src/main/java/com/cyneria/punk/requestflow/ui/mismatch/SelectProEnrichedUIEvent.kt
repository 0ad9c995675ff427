package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Selects this pro.
 */
class SelectProEnrichedUIEvent(
  val commonData: RequestFlowCommonData,
  val servicePk: String,
  val trackingData: TrackingData?
) : UIEvent
