/*
 * Defines the closed set of user actions the upsell step emits: opening it, skipping, confirming
 * to pick more, pressing the CTA, and leaving from the confirmation dialog, which wraps a CTA
 * event.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class AdditionalProUpsellUIEvent : UIEvent {
  class OpenAdditionalProUpsellViewUIEvent(val commonData: RequestFlowCommonData) : AdditionalProUpsellUIEvent()

  /**
   * Sent by the skip button; the offered count falls back to 0 when the step or its options are
   * null.
   */
  class SkipUIEvent(
    val categoryPk: String,
    val isApuConfirmationEnabled: Boolean,
    val requestPk: String?,
    val selectedAdditionalServicesCount: Int,
    val totalAdditionalServicesCount: Int
  ) : AdditionalProUpsellUIEvent()
  class SkipAndLeaveUIEvent(val ctaClickedUIEvent: CtaClickedUIEvent) : AdditionalProUpsellUIEvent()
  class ConfirmPickMoreUIEvent(val requestPk: String?) : AdditionalProUpsellUIEvent()
  class CtaClickedUIEvent(
    val commonData: RequestFlowCommonData,
    val selectedServices: Set<String>,
    val ctaTrackingData: TrackingData?,
    val ctaTrackingDataV2: TrackingDataV2? = null
  ) : AdditionalProUpsellUIEvent()
}
