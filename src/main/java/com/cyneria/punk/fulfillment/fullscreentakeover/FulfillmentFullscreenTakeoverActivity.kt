/*
 * Hosts the fullscreen takeover screen as an activity. It builds its own Dagger component from a
 * module bound to itself and from the application's shared component, then injects itself through
 * that component.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover

import com.cyneria.punk.PunkApplication
import com.cyneria.punk.fulfillment.fullscreentakeover.di.DaggerFulfillmentFullscreenTakeoverActivityComponent
import com.cyneria.punk.fulfillment.fullscreentakeover.di.FulfillmentFullscreenTakeoverActivityComponent
import com.cyneria.punk.fulfillment.fullscreentakeover.di.FulfillmentFullscreenTakeoverActivityModule
import com.cyneria.punk.ui.PunkFeatureActivity

class FulfillmentFullscreenTakeoverActivity : PunkFeatureActivity() {
    /**
     * The component is built lazily on first access. inject() and every later read share this one
     * instance.
     */
    override val activityComponent: FulfillmentFullscreenTakeoverActivityComponent by lazy {
        createActivityComponent()
    }

    override fun inject() {
        activityComponent.inject(this)
    }

    /**
     * The cast throws ClassCastException if the application object is not a PunkApplication.
     */
    private fun createActivityComponent(): FulfillmentFullscreenTakeoverActivityComponent {
        return DaggerFulfillmentFullscreenTakeoverActivityComponent.builder()
            .fulfillmentFullscreenTakeoverActivityModule(FulfillmentFullscreenTakeoverActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent)
            .build()
    }
}
