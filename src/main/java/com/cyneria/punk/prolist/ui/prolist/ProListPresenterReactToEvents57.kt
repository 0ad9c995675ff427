/*
 * Turns a go-to-fulfillment-onboarding event into onboarding deeplink data that carries only the
 * event's project pk.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.deeplinks.FulfillmentOnboardingDeeplink

import io.reactivex.functions.Function

internal object ProListPresenterReactToEvents57 : Function<ProListUIEvent.GoToFulfillmentOnboardingUIEvent, FulfillmentOnboardingDeeplink.Data> {
    override fun apply(event: ProListUIEvent.GoToFulfillmentOnboardingUIEvent): FulfillmentOnboardingDeeplink.Data {
        return FulfillmentOnboardingDeeplink.Data(event.projectPk)
    }
}
