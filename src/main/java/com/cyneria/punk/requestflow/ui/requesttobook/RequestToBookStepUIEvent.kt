/*
 * Defines the three UI events the request-to-book presenter reacts to: viewing the step and two
 * CTA clicks.
 */
package com.cyneria.punk.requestflow.ui.requesttobook

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class RequestToBookStepUIEvent : UIEvent {
  class View(val commonData: RequestFlowCommonData) : RequestToBookStepUIEvent()
  /**
   * Both click events carry the token and tracking data of the clicked CTA.
   */
  class BookingCtaClick(val commonData: RequestFlowCommonData, val ctaToken: String, val trackingData: TrackingData) : RequestToBookStepUIEvent()
  class FallbackCtaClick(val commonData: RequestFlowCommonData, val ctaToken: String, val trackingData: TrackingData) : RequestToBookStepUIEvent()
}
