/*
 * UI event carrying a category key, an additional pro option with its selection state, whether a
 * review snippet was clicked, and nullable tracking.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class MismatchRecoveryAdditionalProClickEnrichedUIEvent(
  val categoryPk: String,
  val isSelected: Boolean,
  val service: RequestFlowAdditionalProOption,
  val isReviewSnippetClicked: Boolean,
  val clickTrackingData: TrackingData?
) : UIEvent
