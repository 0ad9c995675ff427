/*
 * Event carrying an additional pro option, optional click tracking data, and a review-snippet flag
 * that defaults to false.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MismatchRecoveryAdditionalProClickUIEvent(
  val service: RequestFlowAdditionalProOption,
  val clickTrackingData: TrackingData?,
  val isReviewSnippetClicked: Boolean = false
) : UIEvent
