/*
 * Declares the scoped Dagger component for the takeover screen. It extends the shared feature
 * activity component and can inject both the activity and its view.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di

import com.cyneria.punk.fulfillment.fullscreentakeover.FulfillmentFullscreenTakeoverActivity
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverView
import com.cyneria.punk.ui.PunkFeatureActivityComponent

@FullscreenTakeoverScope
interface FulfillmentFullscreenTakeoverActivityComponent : PunkFeatureActivityComponent {
    fun inject(activity: FulfillmentFullscreenTakeoverActivity)

    fun inject(ui: FulfillmentFullscreenTakeoverView)
}
