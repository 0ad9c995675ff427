/*
 * When executed, passes the uri, router and bundle to CorkLegacyRouter so it can show the media
 * overflow destination.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Bundle
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class MediaOverflowComponentBuilder constructor(
  private val destination: MediaOverflowDestination,
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    CorkLegacyRouter.goToView(
      uri,
      router,
      destination,
      bundle,
    )
  }
}
