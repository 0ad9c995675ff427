/*
 * Chooses how a showroom project detail route opens. A feature flag from the configuration
 * repository picks between the legacy router, which gets the injected destination, and the view's
 * own execute entry point.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ShowroomProjectDetailComponentBuilder(
    val configurationRepository: ConfigurationRepository,
    private val destination: ShowroomProjectDetailDestination) : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // The flag is read on each call rather than cached, so a flag change applies to the next
        // navigation.
        if(configurationRepository.getFlagValue(FeatureFlag.CORK_SHOWROOM_DETAILS)) {
            CorkLegacyRouter.goToView(uri, router, destination, bundle)
        } else {
            ShowroomProjectDetailView.execute(uri, router, bundle, source)
        }
    }

}
