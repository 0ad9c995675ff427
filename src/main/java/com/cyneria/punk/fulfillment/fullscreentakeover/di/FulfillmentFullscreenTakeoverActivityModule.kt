/*
 * Binds the takeover activity instance given at construction into the Dagger graph under its
 * concrete type. It also passes that instance to ActivityModule.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di

import com.cyneria.punk.fulfillment.fullscreentakeover.FulfillmentFullscreenTakeoverActivity
import com.cyneria.shared.module.ActivityModule
import dagger.Module
import dagger.Provides

@Module
class FulfillmentFullscreenTakeoverActivityModule(
    private val activity: FulfillmentFullscreenTakeoverActivity
) : ActivityModule(activity) {
    @Provides
    fun provideFulfillmentFullscreenTakeoverActivity(): FulfillmentFullscreenTakeoverActivity {
        return activity
    }
}
