/*
 * Event sent when the step's call to action is clicked, carrying the flow data, both tracking
 * payloads, the chosen answers and whether the disclaimer was seen.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CombinedZipPhoneCtaClickUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
  val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
  val hasSeenCyneriaNumberDisclaimer: Boolean
) : UIEvent
