/*
 * Picks how the launch step opens by reading the CORK_RF_LAUNCH_STEP flag on each execute call.
 * When the flag is on, CorkLegacyRouter goes to the destination with the bundle, and source is not
 * passed. Otherwise LaunchRequestFlowView's companion builder receives the uri, router, bundle and
 * source.
 */
package com.cyneria.punk.requestflow.ui.launch

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class LaunchRequestFlowViewComponentBuilder(
    private val configurationRepository: ConfigurationRepository,
    private val destination: LaunchRequestFlowDestination
) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        if (configurationRepository.getFlagValue(FeatureFlag.CORK_RF_LAUNCH_STEP)) {
            CorkLegacyRouter.goToView(uri, router, destination, bundle)
        } else {
            LaunchRequestFlowView.execute(uri, router, bundle, source)
        }
    }
}
