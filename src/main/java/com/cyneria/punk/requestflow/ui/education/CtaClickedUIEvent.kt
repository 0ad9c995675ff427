/*
 * A UI event carrying request flow common data plus two nullable tracking payloads. The second
 * defaults to null, so callers may pass only the first.
 */
package com.cyneria.punk.requestflow.ui.education

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
