/*
 * Adapts a Cork destination to the ArchComponentBuilder contract by pushing a
 * NavGraphContainerView for it onto the router via goToView.
 */
package com.cyneria.simplefeature

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class CorkViewArchComponentBuilder(
  val destination: CorkDestination<*, *, *>
) : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String
  ) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
