/*
 * Defines an app-only fulfillment fullscreen takeover deeplink, open without login, carrying a
 * project pk and a review count.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object FulfillmentFullscreenTakeoverDeeplink : Deeplink<FulfillmentFullscreenTakeoverDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/fulfillment/fullscreentakeover", webLinkCompatible = false),
  authenticated = false
) {
  class Data(
    val projectPk: String,
    val numReviews: Int
  )
}
