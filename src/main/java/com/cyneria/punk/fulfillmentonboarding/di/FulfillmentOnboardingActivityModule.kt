/*
 * Passes the onboarding activity to the shared ActivityModule base and returns that same instance,
 * unchanged, from its provide method.
 */
package com.cyneria.punk.fulfillmentonboarding.di

import com.cyneria.punk.fulfillmentonboarding.FulfillmentOnboardingActivity
import com.cyneria.shared.module.ActivityModule

class FulfillmentOnboardingActivityModule(
    private val activity: FulfillmentOnboardingActivity
): ActivityModule(activity) {
    fun provideFulfillmentOnboardingActivity(): FulfillmentOnboardingActivity {
        return activity
    }
}
