/*
 * Handles a navigation request for the market averages destination by passing the uri, router,
 * destination and bundle to CorkLegacyRouter.goToView.
 */
package com.cyneria.punk.marketaverages

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class MarketAveragesComponentBuilder(private val destination: MarketAveragesDestination) :
    ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        CorkLegacyRouter.goToView(uri, router, destination, bundle)
    }
}
