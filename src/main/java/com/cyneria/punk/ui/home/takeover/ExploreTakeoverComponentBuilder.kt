/*
 * Routes the explore takeover deeplink either through CorkLegacyRouter with the injected
 * destination or straight to ExploreTakeoverView, depending on a feature flag.
 */
package com.cyneria.punk.ui.home.takeover

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ExploreTakeoverComponentBuilder(
    val configurationRepository: ConfigurationRepository,
    private val destination: ExploreTakeoverDestination
) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // The flag is read on each call, so a changed flag value applies to the next routing
        // without rebuilding this builder.
        if (configurationRepository.getFlagValue(FeatureFlag.CORK_EXPLORE_TAKEOVER)) {
            CorkLegacyRouter.goToView(uri, router, destination, bundle)
        } else {
            ExploreTakeoverView.execute(uri, router, bundle, source)
        }
    }
}
