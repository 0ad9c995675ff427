/*
 * Sends a reset-password route to one of two views, using a configuration feature flag to pick the
 * view each time execute runs.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

/**
 * Decides for the router which reset password view to display
 */
class ResetPasswordComponentBuilder(private val configurationRepository: ConfigurationRepository,
                                    private val destination: ResetPasswordDestination) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        // The flag is read on every call, not cached in this class.
        if (configurationRepository.getFlagValue(FeatureFlag.CORK_RESET_PASSWORD_PUNK)) {
            // Flag on: the router's views are replaced with the injected destination.
            CorkLegacyRouter.replaceAllWithView(uri, router, destination, bundle)
        } else {
            // Flag off: ResetPasswordView takes over with the same router and bundle, and the uri
            // is not passed on.
            ResetPasswordView.execute(router, bundle)
        }
    }
}
