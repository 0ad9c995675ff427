/*
 * Event with the third-party provider, the flow data and the CTA tracking; the newer tracking
 * field may be left null.
 */
package com.cyneria.punk.requestflow.ui.email

import com.cyneria.auth.ThirdParty
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class ListenForLoginsUIEvent(
  val thirdParty: ThirdParty,
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null
) : UIEvent
