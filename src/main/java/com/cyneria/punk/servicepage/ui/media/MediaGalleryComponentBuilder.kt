/*
 * Hands an incoming uri, its router and bundle to CorkLegacyRouter.goToView, together with the
 * media gallery destination given at construction.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class MediaGalleryComponentBuilder(private val destination: MediaGalleryDestination) :
  ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String,
  ) {
    CorkLegacyRouter.goToView(uri, router, destination, bundle)
  }
}
