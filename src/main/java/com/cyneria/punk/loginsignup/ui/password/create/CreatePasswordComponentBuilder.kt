/*
 * Sends a create-password request to one of two screens. When the CORK_CREATE_PASSWORD_PUNK flag
 * is on, it goes to the Cork destination. Otherwise the router and bundle go to
 * CreatePasswordView.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class CreatePasswordComponentBuilder(
  private val configurationRepository: ConfigurationRepository,
  private val destination: CreatePasswordDestination
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    // The flag is read again on every execute, so a changed value applies to the next request.
    val enablePunk = configurationRepository.getFlagValue(FeatureFlag.CORK_CREATE_PASSWORD_PUNK)
    if (enablePunk) {
      CorkLegacyRouter.replaceAllWithView(uri, router, destination, bundle)
    } else {
      CreatePasswordView.execute(router, bundle)
    }
  }
}
