/*
 * Hands navigation for one fixed destination to the legacy router.
 */
package com.cyneria.punk.homecare.v2

import android.os.Bundle

import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class HomeCareGuideComponentBuilder(
  private val destination: HomeCareGuideDestination,
  private val corkLegacyRouter: CorkLegacyRouter = CorkLegacyRouter,
) : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String,
  ) {
    // Forwards uri, router and bundle together with the destination given to the constructor.
    corkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
