package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * UI event carrying tracking payloads; trackingDataV2 defaults to null when omitted.
 */
data class SendTrackingData(
  val trackingData: TrackingData?,
  val trackingDataV2: TrackingDataV2? = null,
) : TodoDetailsUIEvent()
