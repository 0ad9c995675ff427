/*
 * Activity for fulfillment onboarding that builds its Dagger component from a module bound to this
 * activity plus the application's component, then injects itself through it.
 */
package com.cyneria.punk.fulfillmentonboarding

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.fulfillmentonboarding.di.DaggerFulfillmentOnboardingActivityComponent
import com.cyneria.punk.fulfillmentonboarding.di.FulfillmentOnboardingActivityComponent
import com.cyneria.punk.fulfillmentonboarding.di.FulfillmentOnboardingActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class FulfillmentOnboardingActivity : PunkFeatureActivity() {

    /**
     * The cast requires the Application to be PunkApplication, and lazy defers building the graph
     * until first access.
     */
    override val activityComponent: FulfillmentOnboardingActivityComponent by lazy {
        DaggerFulfillmentOnboardingActivityComponent.builder()
            .fulfillmentOnboardingActivityModule(FulfillmentOnboardingActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }

    override fun inject() {
        activityComponent.inject(this)
    }
}
