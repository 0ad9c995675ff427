package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * paramsFromQuery is false, so projectPk is not read from the query string.
 */
object FulfillmentOnboardingDeeplink : Deeplink<FulfillmentOnboardingDeeplink.Data>(
  path = Deeplink.Path("/consumer/internal/fulfillment/onboarding", reachable = false),
  paramsFromQuery = false
) {
  class Data(
    val projectPk: String
  )
}
