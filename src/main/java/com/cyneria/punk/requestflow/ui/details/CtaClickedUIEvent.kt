/*
 * A UI event that carries the request flow's common data and the CTA's tracking payloads; both may
 * be null, and the V2 payload defaults to null.
 */
package com.cyneria.punk.requestflow.ui.details

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

public class CtaClickedUIEvent(
  public val commonData: RequestFlowCommonData,
  public val ctaTrackingData: TrackingData?,
  public val ctaTrackingDataV2: TrackingDataV2? = null,
) : UIEvent
