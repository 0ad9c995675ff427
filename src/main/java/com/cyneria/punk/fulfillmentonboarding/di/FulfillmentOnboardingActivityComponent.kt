/*
 * Declares the injection entry points for the onboarding activity and its view, tagged with
 * OnboardingScope and built on the shared feature activity component.
 */
package com.cyneria.punk.fulfillmentonboarding.di

import com.cyneria.punk.fulfillmentonboarding.FulfillmentOnboardingActivity
import com.cyneria.punk.fulfillmentonboarding.ui.FulfillmentOnboardingView
import com.cyneria.punk.ui.PunkFeatureActivityComponent

@OnboardingScope
interface FulfillmentOnboardingActivityComponent: PunkFeatureActivityComponent {
    fun inject(activity: FulfillmentOnboardingActivity)
    fun inject(view: FulfillmentOnboardingView)
}
