/*
 * Handles navigation to the media overflow route on a RouterView. It first tries to go back to a
 * stacked NavGraphContainerView whose current route is the media overflow deeplink route. Only if
 * none is found does it route forward through the DeeplinkRouter with the extras' data, and any
 * routing error is logged.
 */
package com.cyneria.punk.servicepage.ui.media

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.cork.navigation.routeOf
import com.cyneria.punk.servicepage.deeplinks.MediaOverflowViewDeeplink
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.NavGraphContainerView
import timber.log.Timber

class MediaOverflowBackDestination constructor(
  private val deeplinkRouter: DeeplinkRouter,
) : RouterViewCustomDestination<MediaOverflowBackDestination.Extras, RouterView>(MEDIA_OVERFLOW_MAIN_ROUTE) {
  companion object {
    const val MEDIA_OVERFLOW_MAIN_ROUTE = "service-page-media-overflow"
  }

  override fun navigate(viewGroup: RouterView, arguments: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) {
    // Go back to an existing media overflow view if one is on the stack, otherwise route forward to it
    val didGoBackToExistingView = viewGroup.goBackToView { view ->
      (view as? NavGraphContainerView)?.currentDestinationRoute == MediaOverflowViewDeeplink.routeOf()
    }
    if (!didGoBackToExistingView) {
      val extrasForArch = navigatorExtras?.data
      // Forward routing needs the deeplink data, so with null extras the call does nothing.
      if (extrasForArch != null) {
        val request = deeplinkRouter.route(
          MediaOverflowViewDeeplink,
          extrasForArch,
          Intent.FLAG_ACTIVITY_CLEAR_TOP,
        )
        // route may return null, in which case nothing is subscribed; success is ignored and a
        // failure is logged as a MediaOverflowNavigationException.
        request?.let {
          request
            .subscribeAndForget({
            }, { error ->
              Timber.e(MediaOverflowNavigationException())
            })
        }
      }
    }
  }

  /**
   * Wraps the deeplink data so it can be passed to navigate as Navigator.Extras.
   */
  @JvmInline
  value class Extras(val data: MediaOverflowViewDeeplink.Data) : Navigator.Extras

  class MediaOverflowNavigationException : Exception("Failed to forward navigate to MediaOverflowView")
}
