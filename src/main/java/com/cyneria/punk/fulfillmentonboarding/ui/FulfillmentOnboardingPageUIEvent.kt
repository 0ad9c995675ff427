/*
 * Defines the events the onboarding screen sends to its presenter. They cover opening the page
 * with hero image sizing, cancelling, and starting the request flow with the tokens and tracking
 * data that the launch needs.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class FulfillmentOnboardingPageUIEvent : UIEvent {

    class Open(
        val projectPk: String,
        val heroImageWidth: Int,
        val pixelDensity: Float
    ) : FulfillmentOnboardingPageUIEvent()

    object CancelFulfillmentRequestUIEvent : FulfillmentOnboardingPageUIEvent()

    class StartFulfillmentRequestFlowUIEvent(
        val projectPk: String,
        val sourceToken : String,
        val ctaToken: String,
        val trackingData: TrackingData?
    ) : FulfillmentOnboardingPageUIEvent()

}
