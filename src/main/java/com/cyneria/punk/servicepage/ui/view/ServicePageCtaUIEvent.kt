/*
 * Defines the click events a service-page CTA can emit, each carrying the data needed to handle
 * it. These are plain classes, so two events with equal fields still compare unequal.
 */
package com.cyneria.punk.servicepage.ui.view

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class ServicePageCtaUIEvent : UIEvent {
  class RedirectCtaClicked(
    val redirectUrl: String,
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2?,

  ) : ServicePageCtaUIEvent()

  class TokenCtaClicked(
    val ctaToken: String,
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2?,

  ) : ServicePageCtaUIEvent()

  /**
   * Gate and save-filters events carry only the first tracking format.
   */
  class GateCtaClicked(val trackingData: TrackingData?) : ServicePageCtaUIEvent()

  class ServicePageSaveFiltersCta(val trackingData: TrackingData?) : ServicePageCtaUIEvent()

  class ServicePageSelectProCtaClicked(
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2?,
  ) : ServicePageCtaUIEvent()
}
