/*
 * Event raised when the address step's CTA is clicked, carrying common flow data, the user's
 * address answer and tracking data; only the V2 tracking defaults to null.
 */
package com.cyneria.punk.requestflow.ui.address

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
  val userAddressAnswer: UserAddressAnswer,
) : UIEvent
