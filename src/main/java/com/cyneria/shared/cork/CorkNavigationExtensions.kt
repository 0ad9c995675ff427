package com.cyneria.shared.cork

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.shared.cork.webview.CorkWebViewDeeplink

/**
 * Navigates to a path using [CorkNavigationEvent.GoToUriPath] with a fallback to
 * [CorkNavigationEvent.GoToRoute] for [WebViewDestination] with the path as an extra param.
 */
fun uriPathWithWebViewFallback(uriPath: String): CorkNavigationEvent {
  // The WebView route gets the same path as its extra, so both the primary target and the fallback
  // receive identical input.
  return CorkNavigationEvent.GoToDestinationWithFallback(
    CorkNavigationEvent.GoToUriPath(uriPath),
    CorkNavigationEvent.GoToRoute(
      "WebView",
      extras = WebViewDestination.Extras(uriPath)
    )
  )
}

/**
 * Navigates to a path using [CorkNavigationEvent.GoToUriPath] with a fallback to
 * [CorkNavigationEvent.GoToRoute] for [CorkWebViewDeeplink] with the path as an extra param.
 */
internal fun uriPathWithCorkWebViewFallback(
  uriPath: String,
  deeplinkAdapter: DeeplinkAdapter
): CorkNavigationEvent {
  // The fallback event is built through the adapter right away, even when the URI path target ends
  // up being used.
  return CorkNavigationEvent.GoToDestinationWithFallback(
    CorkNavigationEvent.GoToUriPath(uriPath),
    deeplinkAdapter.toCorkNavigationRouteEvent(
      deeplink = CorkWebViewDeeplink,
      data = CorkWebViewDeeplink.Data(uriPath)
    )
  )
}
