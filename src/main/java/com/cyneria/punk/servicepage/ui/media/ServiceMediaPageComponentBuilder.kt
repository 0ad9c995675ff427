/*
 * Forwards a deeplink to the service media page by passing the uri, router view, bundle and
 * injected destination to CorkLegacyRouter.goToView.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class ServiceMediaPageComponentBuilder(
  private val destination: ServiceMediaPageDestination
) : ArchComponentBuilder {

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    CorkLegacyRouter.goToView(uri, router, this.destination, bundle)
  }
}
