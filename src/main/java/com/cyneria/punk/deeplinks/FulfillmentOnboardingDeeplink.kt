/*
 * Defines an app-only fulfillment onboarding deeplink, open without login, whose only data is the
 * project pk.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object FulfillmentOnboardingDeeplink : Deeplink<FulfillmentOnboardingDeeplink.Data>(
  primaryPath = Deeplink.Path("/consumer/internal/fulfillment/onboarding", webLinkCompatible = false),
  authenticated = false
) {
  class Data(
    val projectPk: String
  )
}
