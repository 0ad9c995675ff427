package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * paramsFromQuery is false, so projectPk and numReviews are not read from the query string.
 */
object FulfillmentFullscreenTakeoverDeeplink : Deeplink<FulfillmentFullscreenTakeoverDeeplink.Data>(
  path = Deeplink.Path("/consumer/internal/fulfillment/fullscreentakeover", reachable = false),
  paramsFromQuery = false
) {
  class Data(
    val projectPk: String,
    val numReviews: Int
  )
}
