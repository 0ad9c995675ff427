/*
 * UI event bundling common request-flow data, the selected services as a set so duplicates
 * collapse, and nullable tracking data. ctaTrackingDataV2 defaults to null.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class CtaClickedUIEvent(
  val commonData: RequestFlowCommonData,
  val selectedServices: Set<String>,
  val ctaTrackingData: TrackingData?,
  val ctaTrackingDataV2: TrackingDataV2? = null,
  val isRaq: Boolean,
  val minNumProsSelectedToHideModal: Int
) : UIEvent
