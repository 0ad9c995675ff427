/*
 * UI events for the onboarding page: opening it with hero-image sizing data, and starting a
 * fulfillment request flow for a project.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import com.cyneria.rxarch.UIEvent

sealed class OnboardingPageUIEvent : UIEvent {
  class Open(
    val projectPk: String,
    val heroImageWidth: Int,
    val pixelDensity: Float
  ) : OnboardingPageUIEvent()

  class StartFulfillmentRequestFlowUIEvent(
    val projectPk: String,
    val sourceToken: String,
    val ctaToken: String
  ) : OnboardingPageUIEvent()
}
