/*
 * Opens the home profile screen when routed: execute hands the URI, router and bundle to the
 * legacy router along with the fixed destination, and it does not use source.
 */
package com.cyneria.punk.homecare.ui.homeprofile

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class HomeProfileViewComponentBuilder(
  private val destination: HomeProfileViewDestination,
  private val corkLegacyRouter: CorkLegacyRouter
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    corkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
