package com.cyneria.simplefeature

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * A class that allows routing to Cork based views that host a NavGraphContainerView.
 */
object CorkLegacyRouter {

  /**
   * Creates a NavGraphContainerView for [uri], [corkDestination] and [deeplinkBundle] and goes to it
   * with [router].
   */
  fun goToView(
    uri: String,
    router: RouterView,
    corkDestination: CorkDestination<*, *, *>,
    deeplinkBundle: Bundle
  ) {
    // Every call builds a fresh container. The destination and bundle are captured at this point,
    // and nothing is reused between navigations.
    router.goToView(
      NavGraphContainerView
        .newInstance(uri, router, corkDestination, deeplinkBundle)
    )
  }

  /**
   * Same as [goToView] using replaceAllWith method in router
   */
  fun replaceAllWithView(
    uri: String,
    router: RouterView,
    corkDestination: CorkDestination<*, *, *>,
    deeplinkBundle: Bundle
  ) {
    // Unlike goToView, this hands the container to replaceAllWith, so the router's current views
    // are replaced.
    router.replaceAllWith(
      NavGraphContainerView
        .newInstance(uri, router, corkDestination, deeplinkBundle)
    )
  }

  /**
   * Same as [goToView] using replaceWithView method in router
   */
  fun replaceWithView(
    uri: String,
    router: RouterView,
    corkDestination: CorkDestination<*, *, *>,
    deeplinkBundle: Bundle
  ) {
    router.replaceWithView(
      NavGraphContainerView
        .newInstance(uri, router, corkDestination, deeplinkBundle)
    )
  }
}
