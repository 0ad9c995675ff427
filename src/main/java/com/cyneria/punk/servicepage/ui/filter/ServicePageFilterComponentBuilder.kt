/*
 * Opens the service page filter screen by handing the request's URI, router and bundle, together
 * with the injected destination, to the legacy router.
 */
package com.cyneria.punk.servicepage.ui.filter

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

internal class ServicePageFilterComponentBuilder(
  private val destination: ServicePageFilterDestination,
) : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String,
  ) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
